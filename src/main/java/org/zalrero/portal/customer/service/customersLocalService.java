/*
 * Service contract for storing and querying customers records: create, add, update, delete and get
 * by id, generic DynamicQuery access with optional paging and ordering, and lookups filtered by
 * user, group or both. The type-level Transactional annotation wraps each method in a transaction
 * at portal isolation that rolls back on PortalException or SystemException. The three read
 * methods override this with SUPPORTS propagation and read-only mode, so they join a caller's
 * transaction when one exists and otherwise run without opening one.
 */
package org.zalrero.portal.customer.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.customer.model.customers;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class})
public interface customersLocalService {

	public customers addcustomers(customers customers) throws SystemException;

	// Takes only the id; the contract does not say whether the result is stored, and add or update
	// takes a customers object for writing.
	public customers createcustomers(long customerId);

	// Unlike the overload that takes an object, the by-id form also declares PortalException,
	// which leaves room for failing when no record has that id.
	public void deletecustomers(long customerId) throws PortalException,
			SystemException;

	public void deletecustomers(customers customers) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// start and end select a slice of the query results instead of the whole list.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException;

	// The read-only hint lets the transaction manager skip write handling; since the method stays
	// transactional, its declared exceptions still follow the class-level rollback rules.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public customers getcustomers(long customerId) throws PortalException,
			SystemException;

	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<customers> getcustomerses(int start, int end)
			throws SystemException;

	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getcustomersesCount() throws SystemException;

	
	public customers updatecustomers(customers customers)
			throws SystemException;

	
	// The merge flag is passed to the persistence layer, which chooses between merging the given
	// object and updating it directly.
	public customers updatecustomers(customers customers, boolean merge)
			throws SystemException;

	// Returns a raw List, so callers must cast elements themselves; the ordering overloads take an
	// OrderByComparator that may set the sort order.
	public List findAllInUser(long userId) throws SystemException;
	
	public List findAllInUser(long userId,
								   OrderByComparator orderByComparator) throws SystemException;
	
	public List findAllInGroup(long groupId) throws SystemException;
	
	public List findAllInGroup(long groupId,
								   OrderByComparator orderByComparator) throws SystemException ;
	
	public List findAllInUserAndGroup(long userId , long groupId) throws SystemException;
	
	public List findAllInUserAndGroup(long userId , long groupId,
										   OrderByComparator orderByComparator) throws SystemException;

	// Declared separately from deletecustomers(customers); both take the same argument and declare
	// only SystemException.
	public void remove(customers customers)	throws SystemException;
}
