package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchuserTypesException;
import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.userTypes;

/**
 * The persistence implementation for the userTypes entity: HQL through FinderQuery, the rows it
 * reads or writes kept in the entity cache.
 */
public class userTypesPersistenceImpl extends BasePersistenceImpl<userTypes>
	implements userTypesPersistence {

	public void cacheResult(userTypes userTypes) {
		EntityCacheUtil.putResult(
			true, userTypesImpl.class, userTypes.getPrimaryKey(), userTypes);
	}

	public void cacheResult(List<userTypes> userTypesList) {
		for (userTypes userTypes : userTypesList) {
			cacheResult(userTypes);
		}
	}

	public userTypes create(long userTypeId) {
		userTypes userTypes = new userTypesImpl();

		userTypes.setNew(true);
		userTypes.setPrimaryKey(userTypeId);

		return userTypes;
	}

	public userTypes remove(long userTypeId)
		throws NoSuchuserTypesException, SystemException {

		return remove(findByPrimaryKey(userTypeId));
	}

	@Override
	protected userTypes removeImpl(userTypes userTypes) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			session.delete(userTypes);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		EntityCacheUtil.removeResult(
			true, userTypesImpl.class, userTypes.getPrimaryKey());

		return userTypes;
	}

	@Override
	public userTypes updateImpl(userTypes userTypes, boolean merge)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (merge || !userTypes.isNew()) {
				session.merge(userTypes);
			}
			else {
				session.save(userTypes);
			}

			session.flush();

			userTypes.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(userTypes);

		return userTypes;
	}

	public userTypes findByPrimaryKey(long userTypeId)
		throws NoSuchuserTypesException, SystemException {

		userTypes userTypes = fetchByPrimaryKey(userTypeId);

		if (userTypes == null) {
			throw new NoSuchuserTypesException(
				"No userTypes exists with the primary key " + userTypeId);
		}

		return userTypes;
	}

	public userTypes fetchByPrimaryKey(long userTypeId) throws SystemException {
		userTypes userTypes = (userTypes)EntityCacheUtil.getResult(
			true, userTypesImpl.class, userTypeId, this);

		if (userTypes == null) {
			List<userTypes> list = find(
				_WHERE_PK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, userTypeId);

			if (!list.isEmpty()) {
				userTypes = list.get(0);
			}
		}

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
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userTypes> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_GROUP, start, end, orderByComparator, groupId);
	}

	public List<userTypes> findByUserIdGroupId(long userId, long groupId) throws SystemException {
		return findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userTypes> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_WHERE_USER_GROUP, start, end, orderByComparator, userId, groupId);
	}

	public List<userTypes> findAll(int start, int end) throws SystemException {
		return find("", start, end, null);
	}

	public int countAll() throws SystemException {
		return count("");
	}

	@SuppressWarnings("unchecked")
	private List<userTypes> find(
			String where, int start, int end,
			OrderByComparator orderByComparator, long... values)
		throws SystemException {

		StringBundler query = new StringBundler(_SQL_SELECT + where);

		if (orderByComparator != null) {
			appendOrderByComparator(query, "userTypes.", orderByComparator);
		}

		List<userTypes> list = (List<userTypes>)FinderQuery.list(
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
		"SELECT userTypes FROM userTypes userTypes";

	private static final String _SQL_COUNT =
		"SELECT COUNT(userTypes) FROM userTypes userTypes";

	private static final String _WHERE_PK =
		" WHERE userTypes.userTypeId = ?";

	private static final String _WHERE_USER =
		" WHERE userTypes.userId = ?";

	private static final String _WHERE_GROUP =
		" WHERE userTypes.groupId = ?";

	private static final String _WHERE_USER_GROUP =
		" WHERE userTypes.userId = ? AND userTypes.groupId = ?";

}
