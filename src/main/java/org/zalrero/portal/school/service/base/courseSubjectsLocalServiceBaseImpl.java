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

import org.zalrero.portal.school.model.courseSubjects;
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
 * Abstract base for the course subjects local service. All record operations are delegated to
 * courseSubjectsPersistence, which must be injected before any of them runs. The remaining
 * injected services and persistences are only exposed through accessors; nothing in this class
 * uses them.
 */
public abstract class courseSubjectsLocalServiceBaseImpl
	implements courseSubjectsLocalService {
	/**
	 * Adds the course subjects to the database.
	 *
	 * @param courseSubjects the course subjects to add
	 * @return the course subjects that was added
	 * @throws SystemException if a system exception occurred
	 */
	public courseSubjects addcourseSubjects(courseSubjects courseSubjects)
		throws SystemException {
		// Setting the new flag makes the persistence layer insert rather than update, even if the
		// object was loaded before. Merge false writes the instance as given instead of merging it
		// into the session. The key is not checked for an existing row here.
		courseSubjects.setNew(true);

		return courseSubjectsPersistence.update(courseSubjects, false);
	}

	/**
	 * Creates a new course subjects with the primary key. Does not add the course subjects to the database.
	 *
	 * @param courseSubjectId the primary key for the new course subjects
	 * @return the new course subjects
	 */
	public courseSubjects createcourseSubjects(long courseSubjectId) {
		// Only builds an unsaved instance holding the given key; nothing reaches the database
		// until it goes through addcourseSubjects. The key is used as supplied, so the caller must
		// make sure it is unique.
		return courseSubjectsPersistence.create(courseSubjectId);
	}

	/**
	 * Deletes the course subjects with the primary key from the database.
	 *
	 * @param courseSubjectId the primary key of the course subjects to delete
	 * @throws PortalException if a course subjects with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deletecourseSubjects(long courseSubjectId)
		throws PortalException, SystemException {
		// This overload declares PortalException because a lookup by key may find no row; the
		// entity overload below cannot hit that case.
		courseSubjectsPersistence.remove(courseSubjectId);
	}

	/**
	 * Deletes the course subjects from the database.
	 *
	 * @param courseSubjects the course subjects to delete
	 * @throws SystemException if a system exception occurred
	 */
	public void deletecourseSubjects(courseSubjects courseSubjects)
		throws SystemException {
		// Works from an entity already in hand, so no lookup is needed and only SystemException is
		// declared.
		courseSubjectsPersistence.remove(courseSubjects);
	}

	/**
	 * A dynamic query may project single columns or aggregates, so the result is a raw List, and
	 * callers must cast each element to what the query selects.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return courseSubjectsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, matching getcourseSubjectses. For example, start 0 and
	 * end 10 give up to 10 rows, and start 10 and end 20 give the next 10. Unless the query orders
	 * its rows, the database decides which rows land on which page.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return courseSubjectsPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Rows are sorted by orderByComparator before the start and end range is applied, so
	 * consecutive pages neither overlap nor skip rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return courseSubjectsPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts all matches of the query regardless of paging. The result is long, while
		// getcourseSubjectsesCount returns int.
		return courseSubjectsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Gets the course subjects with the primary key.
	 *
	 * @param courseSubjectId the primary key of the course subjects to get
	 * @return the course subjects
	 * @throws PortalException if a course subjects with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public courseSubjects getcourseSubjects(long courseSubjectId)
		throws PortalException, SystemException {
		return courseSubjectsPersistence.findByPrimaryKey(courseSubjectId);
	}

	/**
	 * Gets a range of all the course subjectses.
	 *
	 * @param start the lower bound of the range of course subjectses to return
	 * @param end the upper bound of the range of course subjectses to return (not inclusive)
	 * @return the range of course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courseSubjects> getcourseSubjectses(int start, int end)
		throws SystemException {
		// Example: with 25 rows, start 20 and end 30 return the final 5, and a start of 25 or more
		// returns an empty list.
		return courseSubjectsPersistence.findAll(start, end);
	}

	/**
	 * Gets the number of course subjectses.
	 *
	 * @return the number of course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public int getcourseSubjectsesCount() throws SystemException {
		// Returns int, whereas dynamicQueryCount gives long for the same kind of figure.
		return courseSubjectsPersistence.countAll();
	}

	/**
	 * Updates the course subjects in the database.
	 *
	 * @param courseSubjects the course subjects to update
	 * @return the course subjects that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public courseSubjects updatecourseSubjects(courseSubjects courseSubjects)
		throws SystemException {
		// Clearing the new flag forces the update path, even for an instance built by
		// createcourseSubjects; rows not yet stored must go through addcourseSubjects. Merge true
		// lets an instance loaded in another session be merged into the current one.
		courseSubjects.setNew(false);

		return courseSubjectsPersistence.update(courseSubjects, true);
	}

	/**
	 * Updates the course subjects in the database.
	 *
	 * @param courseSubjects the course subjects to update
	 * @param merge whether to merge the course subjects with the current session.
	* @return the course subjects that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public courseSubjects updatecourseSubjects(courseSubjects courseSubjects,
		boolean merge) throws SystemException {
		// Same as the one-argument form, except that merge is chosen by the caller. Use true when
		// the instance was loaded outside the current session.
		courseSubjects.setNew(false);

		return courseSubjectsPersistence.update(courseSubjects, merge);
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
		// The injected bean for this same service. Calling through it, rather than this, reaches
		// the bean the container wired in instead of the bare object.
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
	 * Executes a single statement on the data source behind courseSubjectsPersistence, so it hits
	 * the same database as the course subjects table.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = courseSubjectsPersistence.getDataSource();

			// Passing an empty type array declares no parameters, so sql must be a complete
			// statement without bind placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every Exception, runtime ones included, is rewrapped with the original as cause, so
			// callers only catch SystemException.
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
	@BeanReference(type = commentsPersistence.class)
	protected commentsPersistence commentsPersistence;
	@BeanReference(type = courseSubjectsLocalService.class)
	protected courseSubjectsLocalService courseSubjectsLocalService;
	/**
	 * All CRUD methods and runSQL dereference this field, so calling them before injection ends in
	 * NullPointerException.
	 */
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
