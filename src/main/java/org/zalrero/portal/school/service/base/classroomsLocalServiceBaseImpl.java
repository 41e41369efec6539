/*
 * Abstract base for the classrooms local service, whose CRUD and query methods all delegate to the
 * injected classroomsPersistence. Every dependency field is annotated with @BeanReference so the
 * container can fill it, and each has a getter and setter so it can also be read or replaced in
 * code. The entity operations and runSQL all go through classroomsPersistence, so it must be set
 * before any of them runs, or the call fails with a NullPointerException. The other services and
 * persistences are held here only for subclasses to use.
 */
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

import org.zalrero.portal.school.model.classrooms;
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
 * Declared abstract, so the class cannot be instantiated itself; the container is expected to
 * build a concrete subclass that implements the rest of classroomsLocalService.
 */
public abstract class classroomsLocalServiceBaseImpl
	implements classroomsLocalService {
	/**
	 * The model is marked new before it reaches persistence, and merge is passed as false. This
	 * differs from updateclassrooms, which clears the flag and merges by default. Whatever update
	 * returns is handed back, so callers should use that object rather than the argument.
	 */
	public classrooms addclassrooms(classrooms classrooms)
		throws SystemException {
		classrooms.setNew(true);

		return classroomsPersistence.update(classrooms, false);
	}

	/**
	 * Only builds a model with the given key through persistence; nothing here stores it, so a
	 * later addclassrooms or update call is needed to save it.
	 */
	public classrooms createclassrooms(long classroomId) {
		return classroomsPersistence.create(classroomId);
	}

	/**
	 * The by-id overload declares PortalException in addition to SystemException, unlike the
	 * overload taking a model, because persistence must first find the row by its key.
	 */
	public void deleteclassrooms(long classroomId)
		throws PortalException, SystemException {
		classroomsPersistence.remove(classroomId);
	}

	public void deleteclassrooms(classrooms classrooms)
		throws SystemException {
		classroomsPersistence.remove(classrooms);
	}

	/**
	 * Runs a query built by the caller against the classrooms persistence; the raw List type means
	 * callers must cast the elements themselves.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return classroomsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to persistence unchanged, so their range rules are whatever
	 * findWithDynamicQuery applies.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return classroomsPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Same as the paging overload, with the comparator passed through to order the results before
	 * the start and end bounds are applied.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return classroomsPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns a long, while getclassroomsesCount returns an int; the two counts come from
	 * different persistence methods.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return classroomsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Declares PortalException for a key that cannot be found, so callers must handle that case
	 * rather than test for null.
	 */
	public classrooms getclassrooms(long classroomId)
		throws PortalException, SystemException {
		return classroomsPersistence.findByPrimaryKey(classroomId);
	}

	/**
	 * Pages over every classroom row using the same start and end passed straight to findAll.
	 */
	public List<classrooms> getclassroomses(int start, int end)
		throws SystemException {
		return classroomsPersistence.findAll(start, end);
	}

	/**
	 * Counts all rows without a filter; use dynamicQueryCount for a filtered count.
	 */
	public int getclassroomsesCount() throws SystemException {
		return classroomsPersistence.countAll();
	}

	/**
	 * Clears the new flag and always merges; call the two-argument overload to pick the merge
	 * mode.
	 */
	public classrooms updateclassrooms(classrooms classrooms)
		throws SystemException {
		classrooms.setNew(false);

		return classroomsPersistence.update(classrooms, true);
	}

	/**
	 * The new flag is cleared before the call whatever merge is, so a model that came from
	 * createclassrooms is no longer marked new once it passes through here.
	 */
	public classrooms updateclassrooms(classrooms classrooms, boolean merge)
		throws SystemException {
		classrooms.setNew(false);

		return classroomsPersistence.update(classrooms, merge);
	}

	/**
	 * Each getter and setter pair below reads or replaces one injected field; a setter swaps the
	 * reference used by every later call on this instance, with no null check.
	 */
	public coursesLocalService getcoursesLocalService() {
		return coursesLocalService;
	}

	public void setcoursesLocalService(
		coursesLocalService coursesLocalService) {
		this.coursesLocalService = coursesLocalService;
	}

	public coursesPersistence getcoursesPersistence() {
		return coursesPersistence;
	}

	public void setcoursesPersistence(coursesPersistence coursesPersistence) {
		this.coursesPersistence = coursesPersistence;
	}

	public studentsLocalService getstudentsLocalService() {
		return studentsLocalService;
	}

	public void setstudentsLocalService(
		studentsLocalService studentsLocalService) {
		this.studentsLocalService = studentsLocalService;
	}

	public studentsPersistence getstudentsPersistence() {
		return studentsPersistence;
	}

	public void setstudentsPersistence(studentsPersistence studentsPersistence) {
		this.studentsPersistence = studentsPersistence;
	}

	/**
	 * The service holds a reference of its own interface type, injected like the rest; it is a
	 * separate field from this and may point to a wrapped or proxied instance.
	 */
	public classroomsLocalService getclassroomsLocalService() {
		return classroomsLocalService;
	}

	public void setclassroomsLocalService(
		classroomsLocalService classroomsLocalService) {
		this.classroomsLocalService = classroomsLocalService;
	}

	public classroomsPersistence getclassroomsPersistence() {
		return classroomsPersistence;
	}

	/**
	 * Replacing this persistence changes where every CRUD method and runSQL go, including the
	 * DataSource that runSQL uses.
	 */
	public void setclassroomsPersistence(
		classroomsPersistence classroomsPersistence) {
		this.classroomsPersistence = classroomsPersistence;
	}

	public commentsLocalService getcommentsLocalService() {
		return commentsLocalService;
	}

	public void setcommentsLocalService(
		commentsLocalService commentsLocalService) {
		this.commentsLocalService = commentsLocalService;
	}

	public commentsPersistence getcommentsPersistence() {
		return commentsPersistence;
	}

	public void setcommentsPersistence(commentsPersistence commentsPersistence) {
		this.commentsPersistence = commentsPersistence;
	}

	public courseSubjectsLocalService getcourseSubjectsLocalService() {
		return courseSubjectsLocalService;
	}

	public void setcourseSubjectsLocalService(
		courseSubjectsLocalService courseSubjectsLocalService) {
		this.courseSubjectsLocalService = courseSubjectsLocalService;
	}

	public courseSubjectsPersistence getcourseSubjectsPersistence() {
		return courseSubjectsPersistence;
	}

	public void setcourseSubjectsPersistence(
		courseSubjectsPersistence courseSubjectsPersistence) {
		this.courseSubjectsPersistence = courseSubjectsPersistence;
	}

	public subjectsLocalService getsubjectsLocalService() {
		return subjectsLocalService;
	}

	public void setsubjectsLocalService(
		subjectsLocalService subjectsLocalService) {
		this.subjectsLocalService = subjectsLocalService;
	}

	public subjectsPersistence getsubjectsPersistence() {
		return subjectsPersistence;
	}

	public void setsubjectsPersistence(subjectsPersistence subjectsPersistence) {
		this.subjectsPersistence = subjectsPersistence;
	}

	public teachersLocalService getteachersLocalService() {
		return teachersLocalService;
	}

	public void setteachersLocalService(
		teachersLocalService teachersLocalService) {
		this.teachersLocalService = teachersLocalService;
	}

	public teachersPersistence getteachersPersistence() {
		return teachersPersistence;
	}

	public void setteachersPersistence(teachersPersistence teachersPersistence) {
		this.teachersPersistence = teachersPersistence;
	}

	public holidaysLocalService getholidaysLocalService() {
		return holidaysLocalService;
	}

	public void setholidaysLocalService(
		holidaysLocalService holidaysLocalService) {
		this.holidaysLocalService = holidaysLocalService;
	}

	public holidaysPersistence getholidaysPersistence() {
		return holidaysPersistence;
	}

	public void setholidaysPersistence(holidaysPersistence holidaysPersistence) {
		this.holidaysPersistence = holidaysPersistence;
	}

	/**
	 * The portal's counter, resource and user services and persistences follow, exposed the same
	 * way as the school entity services above.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	public ResourceService getResourceService() {
		return resourceService;
	}

	public void setResourceService(ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs one SQL update statement against the DataSource of classroomsPersistence, so it hits
	 * the same database as the entity methods.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = classroomsPersistence.getDataSource();

			// The empty int array gives no parameter types, so the SQL must be complete as passed,
			// with no bind parameters.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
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
	/**
	 * The only dependency the methods of this class use themselves; the others are here for
	 * subclasses.
	 */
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
	 * Portal-level dependencies start here; they are injected by type in the same way as the
	 * school entity beans above.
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
