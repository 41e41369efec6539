package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchuserVehiclesException;
import org.zalrero.portal.goodclient.model.impl.userVehiclesImpl;
import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * The persistence implementation for the userVehicles entity: HQL through FinderQuery, the rows it
 * reads or writes kept in the entity cache.
 */
public class userVehiclesPersistenceImpl extends BasePersistenceImpl<userVehicles>
	implements userVehiclesPersistence {

	public void cacheResult(userVehicles userVehicles) {
		EntityCacheUtil.putResult(
			true, userVehiclesImpl.class, userVehicles.getPrimaryKey(), userVehicles);
	}

	public void cacheResult(List<userVehicles> userVehiclesList) {
		for (userVehicles userVehicles : userVehiclesList) {
			cacheResult(userVehicles);
		}
	}

	public userVehicles create(long userVehicleId) {
		userVehicles userVehicles = new userVehiclesImpl();

		userVehicles.setNew(true);
		userVehicles.setPrimaryKey(userVehicleId);

		return userVehicles;
	}

	public userVehicles remove(long userVehicleId)
		throws NoSuchuserVehiclesException, SystemException {

		return remove(findByPrimaryKey(userVehicleId));
	}

	@Override
	protected userVehicles removeImpl(userVehicles userVehicles) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			session.delete(userVehicles);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		EntityCacheUtil.removeResult(
			true, userVehiclesImpl.class, userVehicles.getPrimaryKey());

		return userVehicles;
	}

	@Override
	public userVehicles updateImpl(userVehicles userVehicles, boolean merge)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (merge || !userVehicles.isNew()) {
				session.merge(userVehicles);
			}
			else {
				session.save(userVehicles);
			}

			session.flush();

			userVehicles.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(userVehicles);

		return userVehicles;
	}

	public userVehicles findByPrimaryKey(long userVehicleId)
		throws NoSuchuserVehiclesException, SystemException {

		userVehicles userVehicles = fetchByPrimaryKey(userVehicleId);

		if (userVehicles == null) {
			throw new NoSuchuserVehiclesException(
				"No userVehicles exists with the primary key " + userVehicleId);
		}

		return userVehicles;
	}

	public userVehicles fetchByPrimaryKey(long userVehicleId) throws SystemException {
		userVehicles userVehicles = (userVehicles)EntityCacheUtil.getResult(
			true, userVehiclesImpl.class, userVehicleId, this);

		if (userVehicles == null) {
			List<userVehicles> list = find(
				_WHERE_PK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, userVehicleId);

			if (!list.isEmpty()) {
				userVehicles = list.get(0);
			}
		}

		return userVehicles;
	}

	public List<userVehicles> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<userVehicles> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_GROUP, start, end, orderByComparator, groupId);
	}

	public userVehicles findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByGroupId(groupId, 0, 1, orderByComparator), false);
	}

	public userVehicles findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByGroupId(groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator), true);
	}

	public userVehicles[] findByGroupId_PrevAndNext(
			long userVehicleId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _prevAndNext(
			userVehicleId, findByGroupId(groupId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public List<userVehicles> filterFindByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId);
	}

	public List<userVehicles> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end);
	}

	public List<userVehicles> filterFindByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		for (userVehicles userVehicles : findByGroupId(groupId)) {
			remove(userVehicles);
		}
	}

	public int countByGroupId(long groupId) throws SystemException {
		return count(_WHERE_GROUP, groupId);
	}

	public int filterCountByGroupId(long groupId) throws SystemException {
		return countByGroupId(groupId);
	}

	public List<userVehicles> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<userVehicles> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USER, start, end, orderByComparator, userId);
	}

	public userVehicles findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUserId(userId, 0, 1, orderByComparator), false);
	}

	public userVehicles findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator), true);
	}

	public userVehicles[] findByUserId_PrevAndNext(
			long userVehicleId, long userId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _prevAndNext(
			userVehicleId, findByUserId(userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public void removeByUserId(long userId) throws SystemException {
		for (userVehicles userVehicles : findByUserId(userId)) {
			remove(userVehicles);
		}
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_WHERE_USER, userId);
	}

	public List<userVehicles> findByUserIdGroupId(long userId,
		long groupId) throws SystemException {
		return findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByUserIdGroupId(long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, null);
	}

	public List<userVehicles> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USER_GROUP, start, end, orderByComparator, userId, groupId);
	}

	public userVehicles findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUserIdGroupId(userId, groupId, 0, 1, orderByComparator), false);
	}

	public userVehicles findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator), true);
	}

	public userVehicles[] findByUserIdGroupId_PrevAndNext(
			long userVehicleId, long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _prevAndNext(
			userVehicleId, findByUserIdGroupId(userId, groupId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	public List<userVehicles> filterFindByUserIdGroupId(long userId,
		long groupId) throws SystemException {
		return findByUserIdGroupId(userId, groupId);
	}

	public List<userVehicles> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end);
	}

	public List<userVehicles> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, orderByComparator);
	}

	public void removeByUserIdGroupId(long userId, long groupId) throws SystemException {
		for (userVehicles userVehicles : findByUserIdGroupId(userId, groupId)) {
			remove(userVehicles);
		}
	}

	public int countByUserIdGroupId(long userId, long groupId) throws SystemException {
		return count(_WHERE_USER_GROUP, userId, groupId);
	}

	public int filterCountByUserIdGroupId(long userId, long groupId) throws SystemException {
		return countByUserIdGroupId(userId, groupId);
	}

	public List<userVehicles> findByUsersId(long usersId) throws SystemException {
		return findByUsersId(usersId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByUsersId(long usersId, int start, int end)
		throws SystemException {

		return findByUsersId(usersId, start, end, null);
	}

	public List<userVehicles> findByUsersId(
			long usersId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USERS, start, end, orderByComparator, usersId);
	}

	public userVehicles findByUsersId_First(
			long usersId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUsersId(usersId, 0, 1, orderByComparator), false);
	}

	public userVehicles findByUsersId_Last(
			long usersId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUsersId(usersId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator), true);
	}

	public userVehicles[] findByUsersId_PrevAndNext(
			long userVehicleId, long usersId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _prevAndNext(
			userVehicleId, findByUsersId(usersId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public void removeByUsersId(long usersId) throws SystemException {
		for (userVehicles userVehicles : findByUsersId(usersId)) {
			remove(userVehicles);
		}
	}

	public int countByUsersId(long usersId) throws SystemException {
		return count(_WHERE_USERS, usersId);
	}

	public List<userVehicles> findByUsersIdGroupId(long usersId,
		long groupId) throws SystemException {
		return findByUsersIdGroupId(usersId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByUsersIdGroupId(long usersId, long groupId, int start, int end)
		throws SystemException {

		return findByUsersIdGroupId(usersId, groupId, start, end, null);
	}

	public List<userVehicles> findByUsersIdGroupId(
			long usersId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USERS_GROUP, start, end, orderByComparator, usersId, groupId);
	}

	public userVehicles findByUsersIdGroupId_First(
			long usersId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUsersIdGroupId(usersId, groupId, 0, 1, orderByComparator), false);
	}

	public userVehicles findByUsersIdGroupId_Last(
			long usersId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _edge(findByUsersIdGroupId(usersId, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator), true);
	}

	public userVehicles[] findByUsersIdGroupId_PrevAndNext(
			long userVehicleId, long usersId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return _prevAndNext(
			userVehicleId, findByUsersIdGroupId(usersId, groupId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	public List<userVehicles> filterFindByUsersIdGroupId(long usersId,
		long groupId) throws SystemException {
		return findByUsersIdGroupId(usersId, groupId);
	}

	public List<userVehicles> filterFindByUsersIdGroupId(long usersId,
		long groupId, int start, int end)
		throws SystemException {

		return findByUsersIdGroupId(usersId, groupId, start, end);
	}

	public List<userVehicles> filterFindByUsersIdGroupId(
			long usersId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByUsersIdGroupId(usersId, groupId, start, end, orderByComparator);
	}

	public void removeByUsersIdGroupId(long usersId, long groupId) throws SystemException {
		for (userVehicles userVehicles : findByUsersIdGroupId(usersId, groupId)) {
			remove(userVehicles);
		}
	}

	public int countByUsersIdGroupId(long usersId, long groupId) throws SystemException {
		return count(_WHERE_USERS_GROUP, usersId, groupId);
	}

	public int filterCountByUsersIdGroupId(long usersId, long groupId) throws SystemException {
		return countByUsersIdGroupId(usersId, groupId);
	}

	public List<userVehicles> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<userVehicles> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find("", start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		for (userVehicles userVehicles : findAll()) {
			remove(userVehicles);
		}
	}

	public int countAll() throws SystemException {
		return count("");
	}

	private userVehicles _edge(List<userVehicles> list, boolean last)
		throws NoSuchuserVehiclesException {

		if (list.isEmpty()) {
			throw new NoSuchuserVehiclesException("No userVehicles matches the finder");
		}

		return list.get(last ? list.size() - 1 : 0);
	}

	private userVehicles[] _prevAndNext(long userVehicleId, List<userVehicles> list)
		throws NoSuchuserVehiclesException, SystemException {

		userVehicles userVehicles = findByPrimaryKey(userVehicleId);

		int index = list.indexOf(userVehicles);

		return new userVehicles[] {
			(index > 0) ? list.get(index - 1) : null, userVehicles,
			((index >= 0) && (index + 1 < list.size())) ?
				list.get(index + 1) : null
		};
	}

	@SuppressWarnings("unchecked")
	private List<userVehicles> find(
			String where, int start, int end,
			OrderByComparator orderByComparator, long... values)
		throws SystemException {

		StringBundler query = new StringBundler(_SQL_SELECT + where);

		if (orderByComparator != null) {
			appendOrderByComparator(query, "userVehicles.", orderByComparator);
		}

		List<userVehicles> list = (List<userVehicles>)FinderQuery.list(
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
		"SELECT userVehicles FROM userVehicles userVehicles";

	private static final String _SQL_COUNT =
		"SELECT COUNT(userVehicles) FROM userVehicles userVehicles";

	private static final String _WHERE_PK =
		" WHERE userVehicles.userVehicleId = ?";

	private static final String _WHERE_GROUP =
		" WHERE userVehicles.groupId = ?";

	private static final String _WHERE_USER =
		" WHERE userVehicles.userId = ?";

	private static final String _WHERE_USER_GROUP =
		" WHERE userVehicles.userId = ? AND userVehicles.groupId = ?";

	private static final String _WHERE_USERS =
		" WHERE userVehicles.usersId = ?";

	private static final String _WHERE_USERS_GROUP =
		" WHERE userVehicles.usersId = ? AND userVehicles.groupId = ?";

}
