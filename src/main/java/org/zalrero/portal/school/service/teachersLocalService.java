package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.teachers;

/**
 * The interface for the teachers local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface teachersLocalService {
	/**
	* Adds the teachers to the database.
	*
	* @param teachers the teachers to add
	* @return the teachers that was added
	* @throws SystemException if a system exception occurred
	*/
	public teachers addteachers(teachers teachers)
		throws SystemException;

	/**
	* Creates a new teachers with the primary key. Does not add the teachers to the database.
	*
	* @param teacher_id the primary key for the new teachers
	* @return the new teachers
	*/
	public teachers createteachers(long teacher_id);

	/**
	* Deletes the teachers with the primary key from the database.
	*
	* @param teacher_id the primary key of the teachers to delete
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public void deleteteachers(long teacher_id)
		throws PortalException, SystemException;

	/**
	* Deletes the teachers from the database.
	*
	* @param teachers the teachers to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteteachers(teachers teachers)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the teachers with the primary key.
	*
	* @param teacher_id the primary key of the teachers to get
	* @return the teachers
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public teachers getteachers(long teacher_id)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the teacherses.
	*
	* @param start the lower bound of the range of teacherses to return
	* @param end the upper bound of the range of teacherses to return (not inclusive)
	* @return the range of teacherses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<teachers> getteacherses(int start, int end)
		throws SystemException;

	/**
	* Returns the number of teacherses.
	*
	* @return the number of teacherses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getteachersesCount() throws SystemException;

	/**
	* Updates the teachers in the database.
	*
	* @param teachers the teachers to update
	* @return the teachers that was updated
	* @throws SystemException if a system exception occurred
	*/
	public teachers updateteachers(teachers teachers)
		throws SystemException;

	/**
	* Updates the teachers in the database.
	*
	* @param teachers the teachers to update
	* @param merge whether to merge the teachers with the current session
	* @return the teachers that was updated
	* @throws SystemException if a system exception occurred
	*/
	public teachers updateteachers(teachers teachers, boolean merge)
		throws SystemException;

	// These finders have no @Transactional of their own, so they run under the interface-level
	// settings. They are not read-only, and they roll back on PortalException or SystemException,
	// unlike the getters above that override to SUPPORTS and readOnly. Each returns a raw List, so
	// callers cast the elements themselves.
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException;

	// Uses the same user filter as the one-argument form, with rows ordered by the given
	// comparator.
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, OrderByComparator orderBy)
		throws SystemException;

	// No start or end parameter is taken, so the caller cannot limit how many matching rows come
	// back.
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException;

	// Uses the same group filter as the one-argument form, ordered by the given comparator.
	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, OrderByComparator orderBy)
		throws SystemException;

	// Filters on both user id and group id together.
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException;

	// Uses the same two filters as the overload above, ordered by the given comparator.
	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderBy) throws SystemException;

	// Declares only SystemException, unlike deleteteachers(long), which also declares
	// PortalException. Because it has no read-only override, a SystemException thrown here rolls
	// back the transaction under the interface-level rule.
	public void remove(teachers teacher) throws SystemException;
}
