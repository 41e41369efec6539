package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.courses;

/**
 * <p>
 * This class is a wrapper for {@link coursesLocalService}.
 * </p>
 *
 * @see       coursesLocalService
 */
public class coursesLocalServiceWrapper implements coursesLocalService {
	/**
	 * Forwards every call unchanged to the service given here. A subclass can override single
	 * methods and keep forwarding for the rest. Null is stored as given, and every later call then
	 * fails with a NullPointerException.
	 */
	public coursesLocalServiceWrapper(
		coursesLocalService coursesLocalService) {
		_coursesLocalService = coursesLocalService;
	}

	/**
	* Adds the courses to the database. Also notifies the appropriate model listeners.
	*
	* @param courses the courses to add
	* @return the courses that was added
	* @throws SystemException if a system exception occurred
	*/
	public org.zalrero.portal.school.model.courses addcourses(
		org.zalrero.portal.school.model.courses courses)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Model listeners, persistence and any transaction come from the wrapped service. This
		// wrapper adds no behaviour before or after the call.
		return _coursesLocalService.addcourses(courses);
	}

	/**
	* Creates a new courses with the primary key. Does not add the courses to the database.
	*
	* @param courseId the primary key for the new courses
	* @return the new courses
	*/
	public org.zalrero.portal.school.model.courses createcourses(
		long courseId) {
		return _coursesLocalService.createcourses(courseId);
	}

	/**
	* Deletes the courses with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param courseId the primary key of the courses to delete
	* @throws PortalException if a courses with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deletecourses(long courseId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_coursesLocalService.deletecourses(courseId);
	}

	/**
	* Deletes the courses from the database. Also notifies the appropriate model listeners.
	*
	* @param courses the courses to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deletecourses(
		org.zalrero.portal.school.model.courses courses)
		throws com.liferay.portal.kernel.exception.SystemException {
		_coursesLocalService.deletecourses(courses);
	}

	/**
	 * Returns a raw List whose element type is whatever the query selects, so callers cast each
	 * row themselves. No range is applied, so every matching row is loaded.
	 */
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// The range is passed through untouched. For example, start 20 and end 40 yields at most
		// 20 rows, the 21st through the 40th.
		return _coursesLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the rows
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The comparator is handed on as given, including null. How rows are then ordered is
		// decided by the wrapped service.
		return _coursesLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Gets the courses with the primary key.
	*
	* @param courseId the primary key of the courses to get
	* @return the courses
	* @throws PortalException if a courses with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalrero.portal.school.model.courses getcourses(
		long courseId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.getcourses(courseId);
	}

	/**
	* Gets a range of all the courseses.
	*
	* @param start the lower bound of the range of coursesSet
	* @param end the upper bound of the range of coursesSet (not inclusive)
	* @return the range of coursesSet
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalrero.portal.school.model.courses> getcourseses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.getcourseses(start, end);
	}

	/**
	* Gets the number of courseses.
	*
	* @return the number of courseses
	* @throws SystemException if a system exception occurred
	*/
	public int getcoursesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.getcoursesesCount();
	}

	/**
	* Updates the courses in the database. Also notifies the appropriate model listeners.
	*
	* @param courses the courses to update
	* @return the courses that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalrero.portal.school.model.courses updatecourses(
		org.zalrero.portal.school.model.courses courses)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.updatecourses(courses);
	}

	/**
	* Updates the courses in the database. Also notifies the appropriate model listeners.
	*
	* @param courses the courses to update
	* @param merge whether to merge the courses with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the courses that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalrero.portal.school.model.courses updatecourses(
		org.zalrero.portal.school.model.courses courses, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded unchanged. Its effect is decided by the wrapped service's
		// persistence layer.
		return _coursesLocalService.updatecourses(courses, merge);
	}

	/**
	 * The findAll variants return raw Lists and take no range, so all matching rows come back and
	 * callers cast the elements themselves.
	 */
	public java.util.List findAllInUser(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.findAllInUser(userId);
	}

	public java.util.List findAllInUser(long userId,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.findAllInUser(userId, obc);
	}

	public java.util.List findAllInGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.findAllInGroup(groupId);
	}

	public java.util.List findAllInGroup(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.findAllInGroup(groupId, obc);
	}

	public java.util.List findAllInUserAndGroup(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.findAllInUserAndGroup(userId, groupId);
	}

	public java.util.List findAllInUserAndGroup(long userId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _coursesLocalService.findAllInUserAndGroup(userId, groupId, obc);
	}

	/**
	 * Forwarded separately from deletecourses. This class does not route one through the other, so
	 * each reaches whatever the wrapped service does for that method.
	 */
	public void remove(
		org.zalrero.portal.school.model.courses course)
		throws com.liferay.portal.kernel.exception.SystemException {
		_coursesLocalService.remove(course);
	}

	/**
	 * Returns the same instance passed to the constructor. Calls made on it directly skip any
	 * override in a subclass of this wrapper.
	 */
	public coursesLocalService getWrappedcoursesLocalService() {
		return _coursesLocalService;
	}

	/**
	 * Assigned only in the constructor, and every method reads it without a null check.
	 */
	private coursesLocalService _coursesLocalService;
}
