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

import org.zalrero.portal.school.model.courses;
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
 * The base implementation of the courses local service.
 */
public abstract class coursesLocalServiceBaseImpl implements coursesLocalService {
	/**
	 * Adds the courses to the database.
	 *
	 * @param courseModel the courses to add
	 * @return the courses that was added
	 * @throws SystemException if a system exception occurred
	 */
	public courses addcourses(courses courseModel)
		throws SystemException {
		// The new flag tells the persistence to insert this model as a fresh row. It is set here
		// whatever state the model had before, so any flag left from an earlier load or save is
		// overridden.
		courseModel.setNew(true);

		// Adding never merges with the current session. Only the update methods pass true or leave
		// the choice to the caller.
		return coursesPersistence.update(courseModel, false);
	}

	/**
	 * Creates a new courses with the primary key. Does not add the courses to the database.
	 *
	 * @param courseId the primary key for the new courses
	 * @return the new courses
	 */
	public courses createcourses(long courseId) {
		// This only builds an unsaved model with the given key, which the caller chooses. Nothing
		// reaches the database until the model is passed to addcourses.
		return coursesPersistence.create(courseId);
	}

	/**
	 * Deletes the courses with the primary key from the database.
	 *
	 * @param courseId the primary key of the courses to delete
	 * @throws PortalException if a courses with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deletecourses(long courseId)
		throws PortalException, SystemException {
		// Only this overload declares PortalException, because looking up by key can find no row.
		// The overload that takes a model does not declare it.
		coursesPersistence.remove(courseId);
	}

	/**
	 * Deletes the courses from the database.
	 *
	 * @param courses the courses to delete
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("unchecked")
	public void deletecourses(courses courses) throws SystemException {
		// The caller already holds the instance, so this removal does no lookup by key and
		// declares only SystemException.
		coursesPersistence.remove(courses);
	}

	/**
	 * The list is untyped. What its elements hold is decided by the query passed in, and callers
	 * cast them. The annotation only silences the raw-type warning.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return coursesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result, not primary keys, and end is exclusive. For
	 * example, start 0 and end 20 returns the first 20 matches.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return coursesPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the matches before the start to end range is cut. Pages stay stable
	 * across calls only if that order does not tie.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return coursesPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("unchecked")
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// This returns long, while getcoursesesCount returns int. Keep the wider type when passing
		// this count on.
		return coursesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Gets the courses with the primary key.
	 *
	 * @param courseId the primary key of the courses to get
	 * @return the courses
	 * @throws PortalException if a courses with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public courses getcourses(long courseId)
		throws PortalException, SystemException {
		return coursesPersistence.findByPrimaryKey(courseId);
	}

	/**
	 * Gets a range of all the courseses.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of courseses to return
	 * @param end the upper bound of the range of courseses to return
	 * @return the range of courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> getcourseses(int start, int end)
		throws SystemException {
		// The range rule is the same as for dynamicQuery. For example, start 20 and end 40 returns
		// the 21st through the 40th row.
		return coursesPersistence.findAll(start, end);
	}

	/**
	 * Gets the number of courseses.
	 *
	 * @return the number of courseses
	 * @throws SystemException if a system exception occurred
	 */
	public int getcoursesesCount() throws SystemException {
		// This counts every row with no filter, as an int rather than the long that
		// dynamicQueryCount returns.
		return coursesPersistence.countAll();
	}

	/**
	 * Updates the courses in the database.
	 *
	 * @param courseModel the courses to update
	 * @return the courses that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public courses updatecourses(courses courseModel)
		throws SystemException {
		// Clearing the new flag makes the persistence write to an existing row instead of
		// inserting one. A model just built by createcourses has to go through addcourses first.
		courseModel.setNew(false);

		// This overload always merges with the current session. Use the two-argument form to
		// choose.
		return coursesPersistence.update(courseModel, true);
	}


	/**
	 * Updates the courses in the database.
	 *
	 * @param courseModel the courses to update
	 * @param merge whether to merge the courses with the current session
	 * @return the courses that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public courses updatecourses(courses courseModel, boolean merge)
		throws SystemException {
		// The flag rule is the same as in the single-argument update. Only the merge choice is
		// left to the caller.
		courseModel.setNew(false);

		return coursesPersistence.update(courseModel, merge);
	}

	/**
	 * Returns the courses local service.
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
	public void setcoursesLocalService(coursesLocalService coursesLocalService) {
		this.coursesLocalService = coursesLocalService;
	}

	/**
	 * Returns the courses persistence.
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
	public void setcoursesPersistence(
		coursesPersistence coursesPersistence) {
		// Every data method in this class, and runSQL, goes through this field. Replacing it
		// redirects all of them, and setting it to null makes them throw NullPointerException.
		this.coursesPersistence = coursesPersistence;
	}

	/**
	 * Returns the students local service.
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
	 * Returns the students persistence.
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
	 * Returns the classrooms local service.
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
	 * Returns the classrooms persistence.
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
	 * Returns the comments local service.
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
	 * Returns the comments persistence.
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
	 * Returns the courseSubjects local service.
	 *
	 * @return the courseSubjects local service
	 */
	public courseSubjectsLocalService getcourseSubjectsLocalService() {
		return courseSubjectsLocalService;
	}

	/**
	 * Sets the courseSubjects local service.
	 *
	 * @param courseSubjectsLocalService the courseSubjects local service
	 */
	public void setcourseSubjectsLocalService(
		courseSubjectsLocalService courseSubjectsLocalService) {
		this.courseSubjectsLocalService = courseSubjectsLocalService;
	}

	/**
	 * Returns the courseSubjects persistence.
	 *
	 * @return the courseSubjects persistence
	 */
	public courseSubjectsPersistence getcourseSubjectsPersistence() {
		return courseSubjectsPersistence;
	}

	/**
	 * Sets the courseSubjects persistence.
	 *
	 * @param courseSubjectsPersistence the courseSubjects persistence
	 */
	public void setcourseSubjectsPersistence(
		courseSubjectsPersistence courseSubjectsPersistence) {
		this.courseSubjectsPersistence = courseSubjectsPersistence;
	}

	/**
	 * Returns the subjects local service.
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
	 * Returns the subjects persistence.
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
	 * Returns the teachers local service.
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
	 * Returns the teachers persistence.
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
	 * Returns the holidays local service.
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
	 * Returns the holidays persistence.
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
	 * Returns the counter local service.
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
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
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
	 * Returns the resource remote service.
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
	 * Returns the resource persistence.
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
	 * Returns the user local service.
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
	 * Returns the user remote service.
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
	 * Returns the user persistence.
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
	 * The statement runs against the data source of the courses persistence, so it reaches the
	 * same database as every other method here.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = coursesPersistence.getDataSource();

			// The empty type array declares no parameters. The text must therefore be a complete
			// statement with no placeholders, and it runs exactly as given.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The update count is dropped, so callers cannot tell how many rows the statement
			// touched.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or runtime, is wrapped into SystemException with the cause
			// kept. Callers only handle the one type.
			throw new SystemException(e);
		}
	}

	/**
	 * The container fills each field from the type named in its annotation, and the field is null
	 * until then. The service also holds a reference to its own interface, so subclass code can
	 * call it through the injected bean.
	 */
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
	/**
	 * The portal services below are injected the same way as the school services above. Each
	 * setter replaces what was injected.
	 */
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
