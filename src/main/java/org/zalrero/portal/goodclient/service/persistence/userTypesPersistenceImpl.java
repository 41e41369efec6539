package org.zalrero.portal.goodclient.service.persistence;

import org.zalrero.portal.goodclient.NoSuchuserTypesException;
import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.userTypes;

/**
 * The persistence implementation for the userTypes entity: its finders, on groupId, userId and
 * both, are the ones that BaseGoodclientPersistenceImpl holds for every goodclient entity.
 */
public class userTypesPersistenceImpl
	extends BaseGoodclientPersistenceImpl<userTypes, NoSuchuserTypesException>
	implements userTypesPersistence {

	public userTypesPersistenceImpl() {
		super(userTypes.class, userTypesImpl.class, "userTypeId");
	}

	public userTypes create(long userTypeId) {
		userTypes userTypes = new userTypesImpl();

		userTypes.setNew(true);
		userTypes.setPrimaryKey(userTypeId);

		return userTypes;
	}

	protected NoSuchuserTypesException createNoSuchException(String message) {
		return new NoSuchuserTypesException(message);
	}

}
