package org.zalrero.portal.school.service.base;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.annotation.BeanReference;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;

import java.util.List;

import javax.sql.DataSource;

import org.zalrero.portal.school.model.comments;
import org.zalrero.portal.school.service.classroomsLocalService;
import org.zalrero.portal.school.service.commentsLocalService;
import org.zalrero.portal.school.service.courseSubjectsLocalService;
import org.zalrero.portal.school.service.coursesLocalService;
import org.zalrero.portal.school.service.holidaysLocalService;
import org.zalrero.portal.school.service.persistence.classroomsPersistence;
import org.zalrero.portal.school.service.persistence.commentsPersistence;
import org.zalrero.portal.school.service.persistence.courseSubjectsPersistence;
import org.zalrero.portal.school.service.persistence.coursesPersistence;
import org.zalrero.portal.school.service.persistence.holidaysPersistence;
import org.zalrero.portal.school.service.persistence.studentsPersistence;
import org.zalrero.portal.school.service.persistence.subjectsPersistence;
import org.zalrero.portal.school.service.persistence.teachersPersistence;
import org.zalrero.portal.school.service.studentsLocalService;
import org.zalrero.portal.school.service.subjectsLocalService;
import org.zalrero.portal.school.service.teachersLocalService;

/**
 * Abstract base for the comments local service. Every CRUD method hands straight off to
 * commentsPersistence, so that field must be injected before any of them runs. The other injected
 * services and persistences are only exposed through getters and setters; nothing in this class
 * calls them.
 */
public abstract class commentsLocalServiceBaseImpl
	implements commentsLocalService {
	/**
	 * Adds the comments to the database.
	 *
	 * @param comments the comments to add
	 * @return the comments that was added
	 * @throws SystemException if a system exception occurred
	 */
	public comments addcomments(comments comments)
		throws SystemException {
		// Marking the entity new makes the persistence layer insert a row instead of updating one,
		// even when the caller reuses an object that was loaded earlier. With merge false the
		// instance is written as given rather than merged into the session. Nothing here checks
		// whether its key is already in use.
		comments.setNew(true);

		return commentsPersistence.update(comments, false);
	}

	/**
	 * Creates a new comments with the primary key. Does not add the comments to the database.
	 *
	 * @param commentId the primary key for the new comments
	 * @return the new comments
	 */
	public comments createcomments(long commentId) {
		// Only builds an unsaved instance with the given key; nothing is written until it is
		// passed to addcomments. The key is taken as supplied, so choosing a unique one is the
		// caller's job.
		return commentsPersistence.create(commentId);
	}

	/**
	 * Deletes the comments with the primary key from the database.
	 *
	 * @param commentId the primary key of the comments to delete
	 * @throws PortalException if a comments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deletecomments(long commentId)
		throws PortalException, SystemException {
		// Removal by key declares PortalException, unlike the overload taking an entity, because
		// the key may match no row.
		commentsPersistence.remove(commentId);
	}

	/**
	 * Deletes the comments from the database.
	 *
	 * @param comments the comments to delete
	 * @throws SystemException if a system exception occurred
	 */
	public void deletecomments(comments comments)
		throws SystemException {
		// The entity is already in hand, so no lookup by key is needed and only SystemException is
		// declared.
		commentsPersistence.remove(comments);
	}

	/**
	 * Returns a raw List because a dynamic query may project columns or aggregates instead of
	 * whole comments entities. Callers cast the elements themselves.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return commentsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, as in getcommentses. For example, start 0 and end 20
	 * yield at most the first 20 matches, and start 20 and end 40 the next 20. Without an ordering
	 * in the query, which rows fall in a page is up to the database.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return commentsPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Paging works as in the overload above, but rows are sorted by orderByComparator before the
	 * range is cut, so pages stay stable between calls.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return commentsPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Counts everything the query matches, ignoring any paging, and returns long, unlike
	 * getcommentsesCount, which returns int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return commentsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Gets the comments with the primary key.
	 *
	 * @param commentId the primary key of the comments to get
	 * @return the comments
	 * @throws PortalException if a comments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public comments getcomments(long commentId)
		throws PortalException, SystemException {
		return commentsPersistence.findByPrimaryKey(commentId);
	}

	/**
	 * Gets a range of all the commentses.
	 *
	 * @param start the lower bound of the range of commentses to return
	 * @param end the upper bound of the range of commentses to return (not inclusive)
	 * @return the range of commentses
	 * @throws SystemException if a system exception occurred
	 */
	public List<comments> getcommentses(int start, int end)
		throws SystemException {
		// Example: with 45 rows, start 40 and end 50 return the last 5, and a start of 50 or more
		// returns an empty list.
		return commentsPersistence.findAll(start, end);
	}

	/**
	 * Gets the number of commentses.
	 *
	 * @return the number of commentses
	 * @throws SystemException if a system exception occurred
	 */
	public int getcommentsesCount() throws SystemException {
		// Returns int, whereas dynamicQueryCount returns long for the same kind of figure.
		return commentsPersistence.countAll();
	}

	/**
	 * Updates the comments in the database.
	 *
	 * @param comments the comments to update
	 * @return the comments that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public comments updatecomments(comments comments)
		throws SystemException {
		// Clearing the new flag sends the call down the update path, even for an instance made by
		// createcomments; rows that do not exist yet belong in addcomments. Merge true lets an
		// instance loaded in another session be merged into the current one.
		comments.setNew(false);

		return commentsPersistence.update(comments, true);
	}

	/**
	 * Updates the comments in the database.
	 *
	 * @param comments the comments to update
	 * @param merge whether to merge the comments with the current session.
	* @return the comments that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public comments updatecomments(comments comments, boolean merge)
		throws SystemException {
		// Same as the one-argument form, but the caller picks merge. Pass true for an instance
		// that was loaded outside the current session.
		comments.setNew(false);

		return commentsPersistence.update(comments, merge);
	}

	/**
	 * Gets the courses local service.
	 *
	 * @return the courses local service
	 */
	public coursesLocalService getcoursesLocalService() {
		return coursesLocalService;
	}

	/**
	 * Sets the courses local service.
	 *
	 * @param coursesLocalService the courses local service
	 */
	public void setcoursesLocalService(
		coursesLocalService coursesLocalService) {
		this.coursesLocalService = coursesLocalService;
	}

	/**
	 * Gets the courses persistence.
	 *
	 * @return the courses persistence
	 */
	public coursesPersistence getcoursesPersistence() {
		return coursesPersistence;
	}

	/**
	 * Sets the courses persistence.
	 *
	 * @param coursesPersistence the courses persistence
	 */
	public void setcoursesPersistence(coursesPersistence coursesPersistence) {
		this.coursesPersistence = coursesPersistence;
	}

	/**
	 * Gets the students local service.
	 *
	 * @return the students local service
	 */
	public studentsLocalService getstudentsLocalService() {
		return studentsLocalService;
	}

	/**
	 * Sets the students local service.
	 *
	 * @param studentsLocalService the students local service
	 */
	public void setstudentsLocalService(
		studentsLocalService studentsLocalService) {
		this.studentsLocalService = studentsLocalService;
	}

	/**
	 * Gets the students persistence.
	 *
	 * @return the students persistence
	 */
	public studentsPersistence getstudentsPersistence() {
		return studentsPersistence;
	}

	/**
	 * Sets the students persistence.
	 *
	 * @param studentsPersistence the students persistence
	 */
	public void setstudentsPersistence(
		studentsPersistence studentsPersistence) {
		this.studentsPersistence = studentsPersistence;
	}

	/**
	 * Gets the classrooms local service.
	 *
	 * @return the classrooms local service
	 */
	public classroomsLocalService getclassroomsLocalService() {
		return classroomsLocalService;
	}

	/**
	 * Sets the classrooms local service.
	 *
	 * @param classroomsLocalService the classrooms local service
	 */
	public void setclassroomsLocalService(
		classroomsLocalService classroomsLocalService) {
		this.classroomsLocalService = classroomsLocalService;
	}

	/**
	 * Gets the classrooms persistence.
	 *
	 * @return the classrooms persistence
	 */
	public classroomsPersistence getclassroomsPersistence() {
		return classroomsPersistence;
	}

	/**
	 * Sets the classrooms persistence.
	 *
	 * @param classroomsPersistence the classrooms persistence
	 */
	public void setclassroomsPersistence(
		classroomsPersistence classroomsPersistence) {
		this.classroomsPersistence = classroomsPersistence;
	}

	/**
	 * Gets the comments local service.
	 *
	 * @return the comments local service
	 */
	public commentsLocalService getcommentsLocalService() {
		// This is the injected bean for this same service. Calling through it, instead of this,
		// reaches the bean the container wired in rather than the bare object.
		return commentsLocalService;
	}

	/**
	 * Sets the comments local service.
	 *
	 * @param commentsLocalService the comments local service
	 */
	public void setcommentsLocalService(
		commentsLocalService commentsLocalService) {
		this.commentsLocalService = commentsLocalService;
	}

	/**
	 * Gets the comments persistence.
	 *
	 * @return the comments persistence
	 */
	public commentsPersistence getcommentsPersistence() {
		return commentsPersistence;
	}

	/**
	 * Sets the comments persistence.
	 *
	 * @param commentsPersistence the comments persistence
	 */
	public void setcommentsPersistence(
		commentsPersistence commentsPersistence) {
		this.commentsPersistence = commentsPersistence;
	}

	/**
	 * Gets the course subjects local service.
	 *
	 * @return the course subjects local service
	 */
	public courseSubjectsLocalService getcourseSubjectsLocalService() {
		return courseSubjectsLocalService;
	}

	/**
	 * Sets the course subjects local service.
	 *
	 * @param courseSubjectsLocalService the course subjects local service
	 */
	public void setcourseSubjectsLocalService(
		courseSubjectsLocalService courseSubjectsLocalService) {
		this.courseSubjectsLocalService = courseSubjectsLocalService;
	}

	/**
	 * Gets the course subjects persistence.
	 *
	 * @return the course subjects persistence
	 */
	public courseSubjectsPersistence getcourseSubjectsPersistence() {
		return courseSubjectsPersistence;
	}

	/**
	 * Sets the course subjects persistence.
	 *
	 * @param courseSubjectsPersistence the course subjects persistence
	 */
	public void setcourseSubjectsPersistence(
		courseSubjectsPersistence courseSubjectsPersistence) {
		this.courseSubjectsPersistence = courseSubjectsPersistence;
	}

	/**
	 * Gets the subjects local service.
	 *
	 * @return the subjects local service
	 */
	public subjectsLocalService getsubjectsLocalService() {
		return subjectsLocalService;
	}

	/**
	 * Sets the subjects local service.
	 *
	 * @param subjectsLocalService the subjects local service
	 */
	public void setsubjectsLocalService(
		subjectsLocalService subjectsLocalService) {
		this.subjectsLocalService = subjectsLocalService;
	}

	/**
	 * Gets the subjects persistence.
	 *
	 * @return the subjects persistence
	 */
	public subjectsPersistence getsubjectsPersistence() {
		return subjectsPersistence;
	}

	/**
	 * Sets the subjects persistence.
	 *
	 * @param subjectsPersistence the subjects persistence
	 */
	public void setsubjectsPersistence(
		subjectsPersistence subjectsPersistence) {
		this.subjectsPersistence = subjectsPersistence;
	}

	/**
	 * Gets the teachers local service.
	 *
	 * @return the teachers local service
	 */
	public teachersLocalService getteachersLocalService() {
		return teachersLocalService;
	}

	/**
	 * Sets the teachers local service.
	 *
	 * @param teachersLocalService the teachers local service
	 */
	public void setteachersLocalService(
		teachersLocalService teachersLocalService) {
		this.teachersLocalService = teachersLocalService;
	}

	/**
	 * Gets the teachers persistence.
	 *
	 * @return the teachers persistence
	 */
	public teachersPersistence getteachersPersistence() {
		return teachersPersistence;
	}

	/**
	 * Sets the teachers persistence.
	 *
	 * @param teachersPersistence the teachers persistence
	 */
	public void setteachersPersistence(
		teachersPersistence teachersPersistence) {
		this.teachersPersistence = teachersPersistence;
	}

	/**
	 * Gets the holidays local service.
	 *
	 * @return the holidays local service
	 */
	public holidaysLocalService getholidaysLocalService() {
		return holidaysLocalService;
	}

	/**
	 * Sets the holidays local service.
	 *
	 * @param holidaysLocalService the holidays local service
	 */
	public void setholidaysLocalService(
		holidaysLocalService holidaysLocalService) {
		this.holidaysLocalService = holidaysLocalService;
	}

	/**
	 * Gets the holidays persistence.
	 *
	 * @return the holidays persistence
	 */
	public holidaysPersistence getholidaysPersistence() {
		return holidaysPersistence;
	}

	/**
	 * Sets the holidays persistence.
	 *
	 * @param holidaysPersistence the holidays persistence
	 */
	public void setholidaysPersistence(
		holidaysPersistence holidaysPersistence) {
		this.holidaysPersistence = holidaysPersistence;
	}

	/**
	 * Gets the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Gets the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Gets the resource remote service.
	 *
	 * @return the resource remote service
	 */
	public ResourceService getResourceService() {
		return resourceService;
	}

	/**
	 * Sets the resource remote service.
	 *
	 * @param resourceService the resource remote service
	 */
	public void setResourceService(ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	/**
	 * Gets the resource persistence.
	 *
	 * @return the resource persistence
	 */
	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	/**
	 * Sets the resource persistence.
	 *
	 * @param resourcePersistence the resource persistence
	 */
	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	/**
	 * Gets the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Gets the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	/**
	 * Gets the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs one statement through the data source behind commentsPersistence, so it reaches the
	 * same database as the comments table.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = commentsPersistence.getDataSource();

			// The empty type array declares no parameters, so sql must be complete as passed, with
			// no bind placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Catches every Exception, runtime ones included, and rewraps it with the original as
			// cause, so callers only deal with SystemException.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = coursesLocalService.class)
	protected coursesLocalService coursesLocalService;
	@BeanReference(type = coursesPersistence.class)
	protected coursesPersistence coursesPersistence;
	@BeanReference(type = studentsLocalService.class)
	protected studentsLocalService studentsLocalService;
	@BeanReference(type = studentsPersistence.class)
	protected studentsPersistence studentsPersistence;
	@BeanReference(type = classroomsLocalService.class)
	protected classroomsLocalService classroomsLocalService;
	@BeanReference(type = classroomsPersistence.class)
	protected classroomsPersistence classroomsPersistence;
	@BeanReference(type = commentsLocalService.class)
	protected commentsLocalService commentsLocalService;
	/**
	 * Every CRUD method and runSQL dereference this field, so without injection they fail with
	 * NullPointerException.
	 */
	@BeanReference(type = commentsPersistence.class)
	protected commentsPersistence commentsPersistence;
	@BeanReference(type = courseSubjectsLocalService.class)
	protected courseSubjectsLocalService courseSubjectsLocalService;
	@BeanReference(type = courseSubjectsPersistence.class)
	protected courseSubjectsPersistence courseSubjectsPersistence;
	@BeanReference(type = subjectsLocalService.class)
	protected subjectsLocalService subjectsLocalService;
	@BeanReference(type = subjectsPersistence.class)
	protected subjectsPersistence subjectsPersistence;
	@BeanReference(type = teachersLocalService.class)
	protected teachersLocalService teachersLocalService;
	@BeanReference(type = teachersPersistence.class)
	protected teachersPersistence teachersPersistence;
	@BeanReference(type = holidaysLocalService.class)
	protected holidaysLocalService holidaysLocalService;
	@BeanReference(type = holidaysPersistence.class)
	protected holidaysPersistence holidaysPersistence;
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = ResourceService.class)
	protected ResourceService resourceService;
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
}
