/*
 * Declares the local service for userVehicles records: create, add, update and delete, paged
 * listing, dynamic queries, and finders by user, group or users ID with optional ordering. The
 * annotation on the type runs every method in a portal-isolation transaction that rolls back on
 * PortalException or SystemException, and the three get methods narrow this to read-only with
 * SUPPORTS propagation.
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

import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * The interface for the user vehicles local service.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface userVehiclesLocalService {

	public userVehicles adduserVehicles(userVehicles item) throws SystemException;

	public userVehicles createuserVehicles(long userVehicleId);

	// This overload takes an ID and also declares PortalException, which the overload taking a
	// record does not.
	public void deleteuserVehicles(long userVehicleId) throws PortalException, SystemException;

	public void deleteuserVehicles(userVehicles item) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery query) throws SystemException;

	// start and end bound the slice of query results returned; the one-argument overload takes no
	// range.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery query, int start, int end)
			throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery query, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery query) throws SystemException;

	// Read-only with SUPPORTS propagation: it joins the caller's transaction if there is one and
	// otherwise runs without one. It declares PortalException as well as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public userVehicles getuserVehicles(long userVehicleId)
			throws PortalException, SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<userVehicles> getuserVehicleses(int start, int end)
			throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getuserVehiclesesCount() throws SystemException;

	public userVehicles updateuserVehicles(userVehicles item) throws SystemException;

	public userVehicles updateuserVehicles(userVehicles item, boolean merge) throws SystemException;

	// The finders return raw Lists, and each has an overload that adds an OrderByComparator to set
	// the result order.
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, OrderByComparator obc)
			throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, OrderByComparator obc)
			throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
			throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
			OrderByComparator obc)
			throws SystemException;

	// Filters on usersId, a separate field from userId, together with groupId.
	@SuppressWarnings("rawtypes")
	public List findAllInusersIdGroup(long usersId,
			long groupId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInusersIdGroup(long usersId,
			long groupId, OrderByComparator obc)
			throws SystemException;

	// Takes a record and declares only SystemException, like the record overload of
	// deleteuserVehicles.
	public void remove(userVehicles item) throws SystemException;
	
}
