package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchusersException;
import org.zalrero.portal.goodclient.model.impl.usersImpl;
import org.zalrero.portal.goodclient.model.users;

/**
 * The persistence implementation for the users entity: HQL through FinderQuery, the rows it
 * reads or writes kept in the entity cache.
 */
public class usersPersistenceImpl extends BasePersistenceImpl<users>
	implements usersPersistence {

	public void cacheResult(users users) {
		EntityCacheUtil.putResult(
			true, usersImpl.class, users.getPrimaryKey(), users);
	}

	public void cacheResult(List<users> usersList) {
		for (users users : usersList) {
			cacheResult(users);
		}
	}

	public users create(long usersId) {
		users users = new usersImpl();

		users.setNew(true);
		users.setPrimaryKey(usersId);

		return users;
	}

	public users remove(long usersId)
		throws NoSuchusersException, SystemException {

		return remove(findByPrimaryKey(usersId));
	}

	@Override
	protected users removeImpl(users users) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			session.delete(users);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		EntityCacheUtil.removeResult(
			true, usersImpl.class, users.getPrimaryKey());

		return users;
	}

	@Override
	public users updateImpl(users users, boolean merge)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (merge || !users.isNew()) {
				session.merge(users);
			}
			else {
				session.save(users);
			}

			session.flush();

			users.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(users);

		return users;
	}

	public users findByPrimaryKey(long usersId)
		throws NoSuchusersException, SystemException {

		users users = fetchByPrimaryKey(usersId);

		if (users == null) {
			throw new NoSuchusersException(
				"No users exists with the primary key " + usersId);
		}

		return users;
	}

	public users fetchByPrimaryKey(long usersId) throws SystemException {
		users users = (users)EntityCacheUtil.getResult(
			true, usersImpl.class, usersId, this);

		if (users == null) {
			List<users> list = find(
				_WHERE_PK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, usersId);

			if (!list.isEmpty()) {
				users = list.get(0);
			}
		}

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
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<users> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_GROUP, start, end, orderByComparator, groupId);
	}

	public List<users> findByUserIdGroupId(long userId, long groupId) throws SystemException {
		return findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<users> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USER_GROUP, start, end, orderByComparator, userId, groupId);
	}

	public List<users> findAll(int start, int end) throws SystemException {
		return find("", start, end, null);
	}

	public int countAll() throws SystemException {
		return count("");
	}

	@SuppressWarnings("unchecked")
	private List<users> find(
			String where, int start, int end,
			OrderByComparator orderByComparator, long... values)
		throws SystemException {

		StringBundler query = new StringBundler(_SQL_SELECT + where);

		if (orderByComparator != null) {
			appendOrderByComparator(query, "users.", orderByComparator);
		}

		List<users> list = (List<users>)FinderQuery.list(
			this, query.toString(), start, end, values);

		cacheResult(list);

		return list;
	}

	private int count(String where, long... values) throws SystemException {
		List<?> list = FinderQuery.list(
			this, _SQL_COUNT + where, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			values);

		return ((Long)list.get(0)).intValue();
	}

	private static final String _SQL_SELECT =
		"SELECT users FROM users users";

	private static final String _SQL_COUNT =
		"SELECT COUNT(users) FROM users users";

	private static final String _WHERE_PK =
		" WHERE users.usersId = ?";

	private static final String _WHERE_USER =
		" WHERE users.userId = ?";

	private static final String _WHERE_GROUP =
		" WHERE users.groupId = ?";

	private static final String _WHERE_USER_GROUP =
		" WHERE users.userId = ? AND users.groupId = ?";

}
