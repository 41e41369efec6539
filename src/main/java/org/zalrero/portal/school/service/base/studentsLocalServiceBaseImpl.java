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

import org.zalrero.portal.school.model.students;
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
 * The base implementation of the students local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods.
 * </p>
 */
public abstract class studentsLocalServiceBaseImpl implements studentsLocalService {
	/**
	 * Adds the students to the database.
	 *
	 * @param students the students to add
	 * @return the students that was added
	 * @throws SystemException if a system exception occurred
	 */
	public students addstudents(students students) throws SystemException {
		// The new flag is set on the caller's own object before the write, so the persistence
		// layer inserts a row rather than updating one. The passed instance is changed by this
		// call, and it stays marked new if the write throws.
		students.setNew(true);

		// Unlike both updatestudents forms, this always passes merge as false.
		return studentsPersistence.update(students, false);
	}

	/**
	 * Creates a new students with the primary key. Does not add the students to the database.
	 *
	 * @param studentId the primary key for the new students
	 * @return the new students
	 */
	public students createstudents(long studentId) {
		// Only builds the model in memory with the given key. Nothing is written until addstudents
		// is called. No key is generated here, so the caller must choose one that is not already
		// in use.
		return studentsPersistence.create(studentId);
	}

	/**
	 * Deletes the students with the primary key from the database.
	 *
	 * @param studentId the primary key of the students to delete
	 * @throws PortalException if a students with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deletestudents(long studentId)
		throws PortalException, SystemException {
		// A key with no row surfaces as PortalException. The overload that takes a model declares
		// only SystemException.
		studentsPersistence.remove(studentId);
	}

	/**
	 * Deletes the students from the database.
	 *
	 * @param students the students to delete
	 * @throws SystemException if a system exception occurred
	 */
	public void deletestudents(students students) throws SystemException {
		studentsPersistence.remove(students);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw because its element type is whatever the query selects. Callers cast
		// each element themselves.
		return studentsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @param start the lower bound of the range of model instances to return
	 * @param end the upper bound of the range of model instances to return (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. With start 0 and end 20 at most the first 20
		// matches come back; start 20 and end 40 gives the next 20.
		return studentsPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @param start the lower bound of the range of model instances to return
	 * @param end the upper bound of the range of model instances to return (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the range of matching rows ordered
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Page through results with the same comparator each time. If the order changes between
		// calls, consecutive start and end ranges may overlap or skip rows.
		return studentsPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count is a long here, while getstudentsesCount returns an int.
		return studentsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the students with the primary key.
	 *
	 * @param studentId the primary key of the students to get
	 * @return the students
	 * @throws PortalException if a students with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public students getstudents(long studentId)
		throws PortalException, SystemException {
		return studentsPersistence.findByPrimaryKey(studentId);
	}

	/**
	 * Returns a range of all the studentses.
	 *
	 * @param start the lower bound of the range of studentses to return
	 * @param end the upper bound of the range of studentses to return (not inclusive)
	 * @return the range of studentses
	 * @throws SystemException if a system exception occurred
	 */
	public List<students> getstudentses(int start, int end)
		throws SystemException {
		// Uses the same half-open range as the dynamic queries: start 0 and end 10 gives at most
		// ten rows.
		return studentsPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of studentses.
	 *
	 * @return the number of studentses
	 * @throws SystemException if a system exception occurred
	 */
	public int getstudentsesCount() throws SystemException {
		// Counts every row, with no filter applied.
		return studentsPersistence.countAll();
	}

	/**
	 * Updates the students in the database.
	 *
	 * @param students the students to update
	 * @return the students that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public students updatestudents(students students) throws SystemException {
		// Clearing the new flag makes the persistence layer treat the model as an existing row,
		// not a row to insert. An instance from createstudents that was never added is also
		// treated as existing.
		students.setNew(false);

		// The one-argument form always merges with the current session. Use the two-argument form
		// to choose.
		return studentsPersistence.update(students, true);
	}

	/**
	 * Updates the students in the database.
	 *
	 * @param students the students to update
	 * @param merge whether to merge the students with the current session
	 * @return the students that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public students updatestudents(students students, boolean merge)
		throws SystemException {
		// The flag is handled as in the one-argument form, so passing merge as true is the same as
		// calling updatestudents(students).
		students.setNew(false);

		return studentsPersistence.update(students, merge);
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
	public void setcoursesLocalService(
		coursesLocalService coursesLocalService) {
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
	public void setcoursesPersistence(coursesPersistence coursesPersistence) {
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
	public void setcommentsPersistence(commentsPersistence commentsPersistence) {
		this.commentsPersistence = commentsPersistence;
	}

	/**
	 * Returns the course subjects local service.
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
	 * Returns the course subjects persistence.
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
	public void setsubjectsPersistence(subjectsPersistence subjectsPersistence) {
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
	public void setteachersPersistence(teachersPersistence teachersPersistence) {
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
	public void setholidaysPersistence(holidaysPersistence holidaysPersistence) {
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
	public void setResourcePersistence(
		ResourcePersistence resourcePersistence) {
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
	 * Runs one SQL statement on the database that holds the students rows, for use by subclasses.
	 * The statement is sent as given, with no bound parameters. It must not contain ?
	 * placeholders, and any values must already be written into the string.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The data source comes from the students persistence, so the statement reaches the
			// same database that the default methods above read and write.
			DataSource dataSource = studentsPersistence.getDataSource();

			// The empty type array declares no parameter types. update() below is therefore called
			// with no arguments.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every exception, checked or unchecked, leaves here as a SystemException that keeps
			// the original as its cause. Callers only ever handle SystemException from this
			// method.
			throw new SystemException(e);
		}
	}

	/**
	 * Each field is filled by the container with the bean registered for its type. Until that
	 * happens the field is null, and any default method above that dereferences
	 * studentsPersistence throws NullPointerException.
	 */
	@BeanReference(type = coursesLocalService.class)
	protected coursesLocalService coursesLocalService;
	@BeanReference(type = coursesPersistence.class)
	protected coursesPersistence coursesPersistence;
	/**
	 * Holds the bean registered for this service's own interface, which need not be this object.
	 * Calls made through it go through that bean rather than directly to this instance.
	 */
	@BeanReference(type = studentsLocalService.class)
	protected studentsLocalService studentsLocalService;
	/**
	 * Every default CRUD method and runSQL goes through this one field. Replacing it with
	 * setstudentsPersistence redirects all of them at once.
	 */
	@BeanReference(type = studentsPersistence.class)
	protected studentsPersistence studentsPersistence;
	/**
	 * Services and persistences for every other entity are injected as well, so subclasses can
	 * reach related entities without a lookup.
	 */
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
	 * No method in this class uses the counter service. It is only made available to subclasses,
	 * and createstudents does not draw keys from it.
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
