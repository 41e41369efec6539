package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchuserTypesException;
import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.userTypes;

/**
 * The persistence implementation for the userTypes entity: each finder is a where clause that
 * BaseGoodclientPersistenceImpl runs with the finder's values.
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

	public List<userTypes> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userTypes> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USER, start, end, orderByComparator, userId);
	}

	public List<userTypes> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userTypes> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_GROUP, start, end, orderByComparator, groupId);
	}

	public List<userTypes> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userTypes> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_WHERE_USER_GROUP, start, end, orderByComparator, userId, groupId);
	}

	protected NoSuchuserTypesException createNoSuchException(String message) {
		return new NoSuchuserTypesException(message);
	}

	private static final String _WHERE_USER = "userTypes.userId = ?";

	private static final String _WHERE_GROUP = "userTypes.groupId = ?";

	private static final String _WHERE_USER_GROUP =
		"userTypes.userId = ? AND userTypes.groupId = ?";

}
