/*
 * Loads, stores and deletes customers rows through a Hibernate session that each method opens per
 * call and closes in finally. An entity cache is keyed by customersImpl.class and the boxed key.
 * Key lookups go to the cache first and fall back on the session, every row a lookup or list query
 * returns is put into the cache, and a delete evicts the row. The finders all build their HQL in
 * find and differ only in the where clause and its bound values. Session exceptions are rethrown
 * through processException.
 */
package org.zalrero.portal.customer.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

import org.zalrero.portal.customer.NoSuchcustomersException;
import org.zalrero.portal.customer.model.customers;
import org.zalrero.portal.customer.model.impl.customersImpl;

/**
 * The persistence implementation for the customers service: HQL through the portal's Hibernate
 * session, with each row kept in the entity cache.
 *
 * @see customersPersistence
 * @see customersUtil
 */
public class customersPersistenceImpl extends BasePersistenceImpl<customers>
	implements customersPersistence {

	public void cacheResult(customers customers) {
		EntityCacheUtil.putResult(true, customersImpl.class,
			customers.getPrimaryKeyObj(), customers);
	}

	/**
	 * Only builds the object with isNew set; nothing reaches the session or the cache until it is
	 * passed to update.
	 */
	public customers create(long customerId) {
		customers customers = new customersImpl();

		customers.setNew(true);
		customers.setPrimaryKey(customerId);

		return customers;
	}

	public customers remove(Serializable primaryKey)
		throws NoSuchcustomersException, SystemException {
		// Looks the row up first, so an unknown key throws NoSuchcustomersException instead of
		// deleting nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	protected customers removeImpl(customers customers)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			session.delete(customers);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only after the delete returned, because a failure is rethrown above and
		// skips this line.
		EntityCacheUtil.removeResult(true, customersImpl.class,
			customers.getPrimaryKeyObj());

		return customers;
	}

	protected customers updateImpl(customers customers, boolean merge)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A new row is inserted; otherwise merge copies it onto the session's instance, or
			// saveOrUpdate attaches this one.
			if (customers.isNew()) {
				session.save(customers);
			}
			else if (merge) {
				session.merge(customers);
			}
			else {
				session.saveOrUpdate(customers);
			}

			// Cleared so that a second update of the same object does not try to insert it again.
			customers.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cached after the session closes, and only when the write succeeded.
		cacheResult(customers);

		return customers;
	}

	public customers findByPrimaryKey(Serializable primaryKey)
		throws NoSuchcustomersException, SystemException {
		customers customers = fetchByPrimaryKey(primaryKey);

		if (customers == null) {
			throw new NoSuchcustomersException(
				"No customers exists with the primary key " + primaryKey);
		}

		return customers;
	}

	public customers fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit skips the session entirely.
		customers customers = (customers)EntityCacheUtil.getResult(true,
				customersImpl.class, primaryKey, this);

		if (customers != null) {
			return customers;
		}

		Session session = null;

		try {
			session = openSession();

			customers = (customers)session.get(customersImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// A missing row is not cached, so each lookup of an absent key goes to the database.
		if (customers != null) {
			cacheResult(customers);
		}

		return customers;
	}

	public List<customers> findByUserId(long userId) throws SystemException {
		// ALL_POS for both bounds and no comparator return every matching row in the query's own
		// order.
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<customers> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find("customers.userId = ?", start, end, orderByComparator,
			userId);
	}

	public List<customers> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<customers> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find("customers.groupId = ?", start, end, orderByComparator,
			groupId);
	}

	public List<customers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {
		return findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<customers> findByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find("customers.userId = ? AND customers.groupId = ?", start,
			end, orderByComparator, userId, groupId);
	}

	public List<customers> findAll(int start, int end) throws SystemException {
		return find(null, start, end, null);
	}

	public int countAll() throws SystemException {
		// Loads and caches every row just to count them.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	/**
	 * Runs the query for the customers that match the where clause (all of them when it is null),
	 * with its values in order, ordered by the comparator when one is given, and caches them.
	 */
	@SuppressWarnings("unchecked")
	private List<customers> find(String where, int start, int end,
		OrderByComparator orderByComparator, long... values)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// For findByUserIdGroupId(7, 3) this becomes SELECT customers FROM customers customers
			// WHERE customers.userId = ? AND customers.groupId = ?, with 7 and then 3 bound below.
			StringBundler query = new StringBundler(
				"SELECT customers FROM customers customers");

			if (where != null) {
				query.append(" WHERE ");
				query.append(where);
			}

			if (orderByComparator != null) {
				// The prefix matches the alias in the FROM clause, so the comparator's column
				// names resolve against it.
				appendOrderByComparator(query, "customers.", orderByComparator);
			}

			Query q = session.createQuery(query.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Values bind in order to the ? marks, so their count and order must match the where
			// clause.
			for (long value : values) {
				qPos.add(value);
			}

			List<customers> list = (List<customers>)QueryUtil.list(
				q, getDialect(), start, end);

			// Each listed row is cached, so later key lookups for these rows skip the session.
			for (customers customers : list) {
				cacheResult(customers);
			}

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}
}
