/*
 * Holds the persistence logic the school entities share. A subclass supplies only its model impl
 * class, its HQL entity name, and createNoSuchException for its own not-found exception type E.
 * Each query opens a session, builds its HQL in list and closes the session in a finally block, so
 * no session outlives a call. Primary key lookups read the entity cache before the database.
 * findByPrimaryKey and the _First, _Last and _PrevAndNext finders throw E when nothing matches,
 * while fetchByPrimaryKey returns null and the list finders return an empty list.
 */
package org.zalrero.portal.school.service.persistence;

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

import java.util.Arrays;
import java.util.List;

/**
 * What the eight school persistence implementations share. Every finder is an HQL where clause on
 * the entity's alias, such as "courses.groupId = ?", run with its values, a range and a comparator
 * by find; the _First, _Last, _PrevAndNext, removeBy and countBy forms and the primary key methods
 * are built on it. The finders on groupId, userId and userId and groupId, which the entities share,
 * are here once for all of them. Found and updated rows are kept in the entity cache, and removed
 * rows leave it.
 */
public abstract class BaseSchoolPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	/**
	 * entityName serves as both the HQL entity and its alias. For "courses", the clauses built
	 * here read "courses.groupId = ?", "courses.userId = ?" and "courses.userId = ? AND
	 * courses.groupId = ?", and the last takes userId before groupId.
	 */
	protected BaseSchoolPersistenceImpl(
		Class<? extends T> modelImplClass, String entityName) {

		_modelImplClass = modelImplClass;
		_entityName = entityName;
		_whereGroupId = entityName + ".groupId = ?";
		_whereUserId = entityName + ".userId = ?";
		_whereUserIdGroupId =
			entityName + ".userId = ? AND " + entityName + ".groupId = ?";
	}

	/**
	 * Keys the cache on getPrimaryKeyObj under the impl class, the same key that fetchByPrimaryKey
	 * reads with and clearCache(model) removes.
	 */
	public void cacheResult(T model) {
		EntityCacheUtil.putResult(
			true, _modelImplClass, model.getPrimaryKeyObj(), model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	public void clearCache() {
		// Drops every cached row of this impl class, not only those this instance put there.
		EntityCacheUtil.clearCache(_modelImplClass.getName());
	}

	public void clearCache(T model) {
		EntityCacheUtil.removeResult(
			true, _modelImplClass, model.getPrimaryKeyObj());
	}

	public T remove(long primaryKey) throws E, SystemException {
		// findByPrimaryKey throws E when no row has the key, so nothing is removed; otherwise the
		// model goes to remove(T), inherited from BasePersistenceImpl.
		return remove(findByPrimaryKey(primaryKey));
	}

	public T updateImpl(T model, boolean merge) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A new model is inserted with save unless the caller asked for merge; a model already
			// stored, or any model when merge is true, goes through merge.
			if (model.isNew() && !merge) {
				session.save(model);
			}
			else {
				session.merge(model);
			}

			// Clearing the flag makes a second updateImpl on the same object merge instead of
			// inserting again.
			model.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caching happens only after the session has closed without error; when processException
		// throws, the cache is left as it was.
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
		// Cache first: a hit returns without opening a session.
		T model = (T)EntityCacheUtil.getResult(
			true, _modelImplClass, primaryKey, this);

		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			model = (T)session.get(_modelImplClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// A missing row is not cached, so each fetch of an absent key goes to the database again.
		if (model != null) {
			cacheResult(model);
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

		// A null where clause makes list leave out WHERE, so every row matches.
		return find(null, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		// Loads every row and removes each in turn through remove(T), rather than with one bulk
		// delete.
		removeBy(null);
	}

	public int countAll() throws SystemException {
		return count(null);
	}

	public List<T> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<T> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_whereGroupId, start, end, orderByComparator, groupId);
	}

	public T findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findFirst(_whereGroupId, orderByComparator, groupId);
	}

	public T findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findLast(_whereGroupId, orderByComparator, groupId);
	}

	public T[] findByGroupId_PrevAndNext(
			long primaryKey, long groupId,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return findPrevAndNext(
			primaryKey, _whereGroupId, orderByComparator, groupId);
	}

	public List<T> filterFindByGroupId(long groupId) throws SystemException {
		// The filterFind and filterCount methods return exactly what the matching find and count
		// methods return; nothing more is filtered here.
		return findByGroupId(groupId);
	}

	public List<T> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end);
	}

	public List<T> filterFindByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy(_whereGroupId, groupId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return count(_whereGroupId, groupId);
	}

	public int filterCountByGroupId(long groupId) throws SystemException {
		return countByGroupId(groupId);
	}

	public List<T> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<T> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_whereUserId, start, end, orderByComparator, userId);
	}

	public T findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findFirst(_whereUserId, orderByComparator, userId);
	}

	public T findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findLast(_whereUserId, orderByComparator, userId);
	}

	public T[] findByUserId_PrevAndNext(
			long primaryKey, long userId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findPrevAndNext(
			primaryKey, _whereUserId, orderByComparator, userId);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy(_whereUserId, userId);
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_whereUserId, userId);
	}

	public List<T> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, null);
	}

	public List<T> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_whereUserIdGroupId, start, end, orderByComparator, userId,
			groupId);
	}

	public T findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findFirst(
			_whereUserIdGroupId, orderByComparator, userId, groupId);
	}

	public T findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findLast(
			_whereUserIdGroupId, orderByComparator, userId, groupId);
	}

	public T[] findByUserIdGroupId_PrevAndNext(
			long primaryKey, long userId, long groupId,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return findPrevAndNext(
			primaryKey, _whereUserIdGroupId, orderByComparator, userId,
			groupId);
	}

	public List<T> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId);
	}

	public List<T> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end);
	}

	public List<T> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		removeBy(_whereUserIdGroupId, userId, groupId);
	}

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return count(_whereUserIdGroupId, userId, groupId);
	}

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return countByUserIdGroupId(userId, groupId);
	}

	/**
	 * Subclasses return their own not-found exception, which findByPrimaryKey, findFirst, findLast
	 * and findPrevAndNext throw.
	 */
	protected abstract E createNoSuchException(String message);

	/**
	 * Returns the rows that match the where clause (every row when it is null), its ? taking the
	 * values in order, sorted by the comparator when there is one, from start to end (end
	 * exclusive; QueryUtil.ALL_POS for both returns them all).
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(
			String where, int start, int end,
			OrderByComparator orderByComparator, long... values)
		throws SystemException {

		List<T> list = (List<T>)list(
			"SELECT " + _entityName, where, start, end, orderByComparator,
			values);

		// Each row found is cached, so a later fetchByPrimaryKey for it skips the database.
		cacheResult(list);

		return list;
	}

	protected T findFirst(
			String where, OrderByComparator orderByComparator, long... values)
		throws E, SystemException {

		// The range 0 to 1 asks for at most one row; only throws E when it comes back empty.
		return only(find(where, 0, 1, orderByComparator, values), where, values);
	}

	protected T findLast(
			String where, OrderByComparator orderByComparator, long... values)
		throws E, SystemException {

		// The match count sets the range. With 5 matches, find runs from 4 to 5 and returns the
		// fifth row. With 0 matches, Math.max turns -1 into 0, the range 0 to 0 is empty, and only
		// throws E.
		int count = count(where, values);

		return only(
			find(where, Math.max(count - 1, 0), count, orderByComparator,
				values),
			where, values);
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

		// Throws E when the primary key has no row, before the finder query runs.
		T model = findByPrimaryKey(primaryKey);

		List<T> list = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		// indexOf relies on the model's equals; if the row does not match the where clause, index
		// is -1 and both neighbours stay null.
		int index = list.indexOf(model);

		// The array is created with the impl class as its element type, so its runtime type
		// matches the models rather than Object.
		T[] array = (T[])Array.newInstance(_modelImplClass, 3);

		// For matches [a, b, c], the key of b gives [a, b, c], a gives [null, a, b] and c gives
		// [b, c, null].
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

		// The rows are loaded, and so cached, by find before they are removed; a null where clause
		// loads the whole table.
		for (T model : find(
				where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, values)) {

			remove(model);
		}
	}

	protected int count(String where, long... values) throws SystemException {
		// The count comes back as a single row holding a Long.
		List<?> list = list(
			"SELECT COUNT(" + _entityName + ")", where, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null, values);

		// The Long is narrowed to int with intValue.
		return ((Long)list.get(0)).intValue();
	}

	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The row is looked up again by key in this session and deleted only if it is still
			// there; a model whose row is gone is simply evicted below.
			Object persistentModel = session.get(
				_modelImplClass, model.getPrimaryKeyObj());

			if (persistentModel != null) {
				session.delete(persistentModel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is removed whether or not a row was found.
		clearCache(model);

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

			// With select "SELECT courses", entity courses and where "courses.groupId = ?", the
			// query reads "SELECT courses FROM courses courses WHERE courses.groupId = ?"; the
			// second name is the alias that the where clauses and the order prefix refer to.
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
				// The prefix of entity name plus a dot ties each order field to the alias.
				appendOrderByComparator(
					query, _entityName + ".", orderByComparator);
			}

			Query q = session.createQuery(query.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Values bind to the ? marks in order, so their count and order must match the where
			// clause: userId before groupId for _whereUserIdGroupId.
			for (long value : values) {
				qPos.add(value);
			}

			// QueryUtil.list applies start and end through the database dialect; QueryUtil.ALL_POS
			// for both returns every row.
			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private T only(List<T> list, String where, long[] values) throws E {
		if (list.isEmpty()) {
			// The message names the where clause and the values, such as "No courses exists where
			// courses.groupId = ? with [7]".
			throw createNoSuchException(
				"No " + _entityName + " exists where " + where + " with " +
					Arrays.toString(values));
		}

		return list.get(0);
	}

	/**
	 * Used as the HQL entity name, as the query alias and in not-found messages.
	 */
	private final String _entityName;
	/**
	 * Keys the entity cache, is the class that session.get loads, and is the element type of
	 * findPrevAndNext's array.
	 */
	private final Class<? extends T> _modelImplClass;
	private final String _whereGroupId;
	private final String _whereUserId;
	private final String _whereUserIdGroupId;

}
