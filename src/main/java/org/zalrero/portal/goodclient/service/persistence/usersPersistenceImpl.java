package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchusersException;
import org.zalrero.portal.goodclient.model.impl.usersImpl;
import org.zalrero.portal.goodclient.model.users;

/**
 * The persistence implementation for the users entity: each finder is a where clause that
 * BaseGoodclientPersistenceImpl runs with the finder's values.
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

	public List<users> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<users> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USER, start, end, orderByComparator, userId);
	}

	public List<users> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<users> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_GROUP, start, end, orderByComparator, groupId);
	}

	public List<users> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<users> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_WHERE_USER_GROUP, start, end, orderByComparator, userId, groupId);
	}

	protected NoSuchusersException createNoSuchException(String message) {
		return new NoSuchusersException(message);
	}

	private static final String _WHERE_USER = "users.userId = ?";

	private static final String _WHERE_GROUP = "users.groupId = ?";

	private static final String _WHERE_USER_GROUP =
		"users.userId = ? AND users.groupId = ?";

}
