/*
 * Contract of the local service for students rows: add, create, delete, get, page, count and
 * update by key or entity, plus Hibernate-style dynamic queries and finders by user, group,
 * classroom and course. The interface-level @Transactional runs each method in a transaction with
 * portal isolation that rolls back when a PortalException or SystemException escapes. The three
 * getters marked SUPPORTS/readOnly override that: they join a caller's transaction when there is
 * one and otherwise run without one.
 */
package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.students;

/**
 * The local service interface for the entity students: what studentsLocalServiceBaseImpl and
 * studentsLocalServiceImpl hold.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface studentsLocalService {
	public students addstudents(students students)
		throws SystemException;

	// Unlike the other methods, this declares no checked exception, so callers need no try block
	// around it.
	public students createstudents(long studentId);

	// Removal by key is the only delete that may throw PortalException, next to SystemException;
	// the entity overload declares SystemException alone.
	public void deletestudents(long studentId)
		throws PortalException, SystemException;

	public void deletestudents(students students)
		throws SystemException;

	// Results come back as a raw List, so callers cast each element themselves.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The start/end overload returns only that window of the query's results.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Declares PortalException as well as SystemException, so a lookup by key can fail with
	// either.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public students getstudents(long studentId)
		throws PortalException, SystemException;

	// Paging over all students rows; start and end select the window, with no group or user
	// filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<students> getstudentses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getstudentsesCount() throws SystemException;

	// The overload without a merge flag leaves the choice to the implementation; the two-argument
	// form lets the caller decide.
	public students updatestudents(students students)
		throws SystemException;

	public students updatestudents(students students, boolean merge)
		throws SystemException;

	// These finders return raw Lists; the overloads that take an OrderByComparator let the caller
	// choose the sort order.
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, OrderByComparator orderBy)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, OrderByComparator orderBy)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderBy) throws SystemException;

	// Classroom and course finders follow the same shape; only the course-and-group finder has an
	// ordered overload.
	@SuppressWarnings("rawtypes")
	public List findAllInClassroomId(long classroomId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllIncourseIdGroup(long courseId, long groupId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllIncourseId(long courseId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllIncourseIdGroup(long courseId, long groupId,
		OrderByComparator orderBy) throws SystemException;

	// Declared separately from deletestudents(students) with the same parameter type, so the two
	// may behave differently; callers should pick the one they mean.
	public void remove(students student) throws SystemException;
}
