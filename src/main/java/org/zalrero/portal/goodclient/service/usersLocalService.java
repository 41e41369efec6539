/*
 * Defines the service operations on users: adding, creating, loading, updating and deleting single
 * entries, dynamic queries with optional range and order plus a count, paged listing with a total,
 * and finders by user, group or both. The interface-level Transactional makes each call run in a
 * transaction at portal isolation, rolled back on PortalException or SystemException. The three
 * getters override this with SUPPORTS and read-only: they join a caller's transaction when one
 * exists and otherwise start none.
 */
package org.zalrero.portal.goodclient.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;

/**
 * The interface for the users local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface usersLocalService {

	public users addusers(users users) throws SystemException;

	// Takes only a key and declares no exception, unlike addusers, which takes a whole entity.
	public users createusers(long usersId);

	// Deleting by key may also raise PortalException, while deleting by entity declares only
	// SystemException.
	public void deleteusers(long usersId)
		throws PortalException, SystemException;

	public void deleteusers(users users) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// start and end select a slice of the query's matches, and the four-argument form adds an
	// order.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// Returns a long, while getusersesCount returns an int.
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public users getusers(long usersId)
		throws PortalException, SystemException;

	// Paged listing, to be paired with getusersesCount when working out how many pages exist.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<users> getuserses(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getusersesCount() throws SystemException;

	public users updateusers(users users) throws SystemException;

	// The merge flag is the same one usersUtil.update passes to persistence; the one-argument form
	// takes none.
	public users updateusers(users users, boolean merge)
		throws SystemException;

	// The finders return raw Lists, and each has one form without order and one taking an
	// OrderByComparator.
	public List findAllInUser(long userId) throws SystemException;

	public List findAllInUser(long userId, OrderByComparator orderByComparator)
		throws SystemException;

	public List findAllInGroup(long groupId) throws SystemException;

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException;

	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	// Declares only SystemException, like deleteusers(users).
	public void remove(users users) throws SystemException;

}
