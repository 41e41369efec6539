package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.lang.reflect.Array;

import java.util.List;

/**
 * What the three goodclient persistence implementations share. Every finder is an HQL where clause
 * on the entity's alias, such as "userVehicles.groupId = ?", run with its values, a range and a
 * comparator by find; the primary key methods and the _First, _Last, _PrevAndNext, removeBy and
 * countBy forms are built on it. The finders on groupId, userId and userId and groupId that every
 * goodclient entity declares are here once for the three. Found and updated rows are kept in the
 * entity cache, and removed rows leave it.
 */
public abstract class BaseGoodclientPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	/**
	 * The entity's HQL name is the model interface's name, which portlet-hbm.xml imports, such as
	 * "users" for org.zalrero.portal.goodclient.model.users.
	 */
	protected BaseGoodclientPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		String primaryKeyName) {

		_modelClass = modelClass;
		_modelImplClass = modelImplClass;
		_entityName = modelClass.getSimpleName();
		_wherePrimaryKey = _entityName + "." + primaryKeyName + " = ?";
		_whereGroupId = _entityName + ".groupId = ?";
		_whereUserId = _entityName + ".userId = ?";
		_whereUserIdGroupId =
			_entityName + ".userId = ? AND " + _entityName + ".groupId = ?";
	}

	public void cacheResult(T model) {
		EntityCacheUtil.putResult(
			true, _modelImplClass, model.getPrimaryKeyObj(), model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public T updateImpl(T model, boolean merge) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (merge || !model.isNew()) {
				session.merge(model);
			}
			else {
				session.save(model);
			}

			session.flush();

			model.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(model);

		return model;
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw createNoSuchException(
				"No " + _entityName + " exists with the primary key " +
					primaryKey);
		}

		return model;
	}

	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		T model = (T)EntityCacheUtil.getResult(
			true, _modelImplClass, primaryKey, this);

		if (model == null) {
			List<T> list = find(
				_wherePrimaryKey, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				primaryKey);

			if (!list.isEmpty()) {
				model = list.get(0);
			}
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(null, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		removeBy(null);
	}

	public int countAll() throws SystemException {
		return count(null);
	}

	public List<T> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_whereGroupId, start, end, orderByComparator, groupId);
	}

	public List<T> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_whereUserId, start, end, orderByComparator, userId);
	}

	public List<T> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_whereUserIdGroupId, start, end, orderByComparator, userId,
			groupId);
	}

	protected abstract E createNoSuchException(String message);

	/**
	 * Returns the rows that match the where clause (every row when it is null), its ? taking the
	 * values in order, sorted by the comparator when there is one, from start to end (as in
	 * QueryUtil).
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(
			String where, int start, int end,
			OrderByComparator orderByComparator, long... values)
		throws SystemException {

		List<T> list = (List<T>)list(
			"SELECT " + _entityName, where, start, end, orderByComparator,
			values);

		cacheResult(list);

		return list;
	}

	protected T findFirst(
			String where, OrderByComparator orderByComparator, long... values)
		throws E, SystemException {

		return edge(find(where, 0, 1, orderByComparator, values), false);
	}

	protected T findLast(
			String where, OrderByComparator orderByComparator, long... values)
		throws E, SystemException {

		return edge(
			find(where, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator, values),
			true);
	}

	/**
	 * Returns the row before the one with the primary key, that row and the row after it, in the
	 * comparator's order of the rows that match the where clause; null stands for no neighbour.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			long primaryKey, String where,
			OrderByComparator orderByComparator, long... values)
		throws E, SystemException {

		List<T> list = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		T model = findByPrimaryKey(primaryKey);

		int index = list.indexOf(model);

		T[] array = (T[])Array.newInstance(_modelClass, 3);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && (index + 1 < list.size())) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	protected void removeBy(String where, long... values)
		throws SystemException {

		for (T model : find(
				where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, values)) {

			remove(model);
		}
	}

	protected int count(String where, long... values) throws SystemException {
		List<?> list = list(
			"SELECT COUNT(" + _entityName + ")", where, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null, values);

		return ((Long)list.get(0)).intValue();
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			session.delete(model);

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		EntityCacheUtil.removeResult(
			true, _modelImplClass, model.getPrimaryKeyObj());

		return model;
	}

	private List<?> list(
			String select, String where, int start, int end,
			OrderByComparator orderByComparator, long[] values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			StringBundler query = new StringBundler();

			query.append(select);
			query.append(" FROM ");
			query.append(_entityName);
			query.append(" ");
			query.append(_entityName);

			if (where != null) {
				query.append(" WHERE ");
				query.append(where);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _entityName + ".", orderByComparator);
			}

			Query q = session.createQuery(query.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			for (long value : values) {
				qPos.add(value);
			}

			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private T edge(List<T> list, boolean last) throws E {
		if (list.isEmpty()) {
			throw createNoSuchException(
				"No " + _entityName + " matches the finder");
		}

		return list.get(last ? list.size() - 1 : 0);
	}

	private final String _entityName;
	private final Class<T> _modelClass;
	private final Class<? extends T> _modelImplClass;
	private final String _whereGroupId;
	private final String _wherePrimaryKey;
	private final String _whereUserId;
	private final String _whereUserIdGroupId;

}
