package org.zalrero.portal.goodclient.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userTypes;

/**
 * Each method runs in a transaction at portal isolation that rolls back on PortalException or
 * SystemException. The read methods below override this with SUPPORTS and readOnly.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface userTypesLocalService {
	// Declares only SystemException, so its callers do not have to handle PortalException.
	public userTypes adduserTypes(userTypes userTypes)
		throws SystemException;

	/**
	 * Creates a new userTypes with the primary key.
	 *
	 * @param userTypeId the primary key for the new userTypes
	 * @return the new userTypes
	 */
	public userTypes createuserTypes(long userTypeId);

	/**
	 * Deletes the userTypes with the primary key.
	 *
	 * @param userTypeId the primary key of the userTypes
	 * @throws PortalException
	 * @throws SystemException
	 */
	public void deleteuserTypes(long userTypeId)
		throws PortalException, SystemException;

	/**
	 * Deletes the userTypes.
	 *
	 * @param userTypes the userTypes
	 * @throws SystemException
	 */
	public void deleteuserTypes(userTypes userTypes)
		throws SystemException;

	// Returns a raw List. The element type depends on the projection of the query, so callers must
	// cast.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a transaction the caller already has and otherwise runs without one. readOnly
	// marks it as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public userTypes getuserTypes(long userTypeId)
		throws PortalException, SystemException;

	// Range as in dynamicQuery, with end exclusive: start 0 and end 20 return at most the first 20
	// rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<userTypes> getuserTypeses(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of userTypeses.
	 *
	 * @return the number of userTypeses
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getuserTypesesCount() throws SystemException;

	/**
	 * Updates the userTypes or adds it if it does not yet exist.
	 *
	 * @param userTypes the userTypes
	 * @return the userTypes that was updated
	 * @throws SystemException
	 */
	public userTypes updateuserTypes(userTypes userTypes)
		throws SystemException;

	/**
	 * Updates the userTypes or adds it if it does not yet exist.
	 *
	 * @param userTypes the userTypes
	 * @param merge whether to merge the userTypes with the current session
	 * @return the userTypes that was updated
	 * @throws SystemException
	 */
	public userTypes updateuserTypes(userTypes userTypes, boolean merge)
		throws SystemException;

	// The findAll methods carry no method-level annotation, so they use the read-write transaction
	// of the interface. They return a raw List.
	public List findAllInUser(long userId) throws SystemException;

	public List findAllInUser(long userId, OrderByComparator orderByComparator)
		throws SystemException;

	public List findAllInGroup(long groupId) throws SystemException;

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	// userId comes first and groupId second. Both are long, so swapping them still compiles.
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException;

	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	// Like deleteuserTypes(userTypes), it declares only SystemException.
	public void remove(userTypes userTypes) throws SystemException;
}
