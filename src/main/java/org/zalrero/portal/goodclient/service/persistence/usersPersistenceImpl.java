package org.zalrero.portal.goodclient.service.persistence;

import org.zalrero.portal.goodclient.NoSuchusersException;
import org.zalrero.portal.goodclient.model.impl.usersImpl;
import org.zalrero.portal.goodclient.model.users;

/**
 * The persistence implementation for the users entity: its finders, on groupId, userId and both,
 * are the ones that BaseGoodclientPersistenceImpl holds for every goodclient entity.
 */
public class usersPersistenceImpl
	extends BaseGoodclientPersistenceImpl<users, NoSuchusersException>
	implements usersPersistence {

	public usersPersistenceImpl() {
		super(users.class, usersImpl.class, "usersId");
	}

	public users create(long usersId) {
		users users = new usersImpl();

		users.setNew(true);
		users.setPrimaryKey(usersId);

		return users;
	}

	protected NoSuchusersException createNoSuchException(String message) {
		return new NoSuchusersException(message);
	}

}
