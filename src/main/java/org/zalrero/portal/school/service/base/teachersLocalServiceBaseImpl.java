/*
 * Provides the stored-entity operations of the teachers local service by handing each call to the
 * injected teachersPersistence, and holds the other school and portal services and persistences
 * that subclasses can reach. Add, update and delete set the entity's new flag and pass a merge
 * flag before the persistence write, while the query methods pass DynamicQuery objects, ranges and
 * comparators straight through. Every collaborator field carries @BeanReference, so the container
 * fills it before any method runs, and each also has a getter and setter so the wiring can be
 * replaced. runSQL runs raw statements against the same DataSource that teachersPersistence uses.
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

import org.zalrero.portal.school.model.teachers;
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

public abstract class teachersLocalServiceBaseImpl
	implements teachersLocalService {
	/**
	 * Stores a teachers entity as a new row and returns the persistence result; nothing here
	 * assigns a key, so the caller supplies one, as createteachers does.
	 */
	public teachers addteachers(teachers teachers)
		throws SystemException {
		// Marking the entity new makes the persistence insert rather than update, so an entity
		// loaded earlier is still written as a fresh row.
		teachers.setNew(true);

		// Add passes merge false, unlike the one-argument updateteachers, which passes true.
		return teachersPersistence.update(teachers, false);
	}

	/**
	 * Builds an unsaved entity carrying only the given key; nothing reaches the database until it
	 * goes through addteachers or updateteachers.
	 */
	public teachers createteachers(long teacherId) {
		return teachersPersistence.create(teacherId);
	}

	/**
	 * Removal by key also declares PortalException, so a key with no row can be reported to the
	 * caller; the entity form below declares only SystemException.
	 */
	public void deleteteachers(long teacherId)
		throws PortalException, SystemException {
		teachersPersistence.remove(teacherId);
	}

	public void deleteteachers(teachers teachers)
		throws SystemException {
		teachersPersistence.remove(teachers);
	}

	/**
	 * Runs a caller-built DynamicQuery against this entity's persistence and returns the untyped
	 * result list as it comes back.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return teachersPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive in the portal range convention: start 0, end 10 returns
	 * at most the first ten matches.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return teachersPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same range rules, with the comparator setting row order before the range is cut.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return teachersPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Counts the rows the query matches without loading them and returns a long, while
	 * getteachersesCount returns an int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return teachersPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up one teacher by key; a missing key surfaces as the declared PortalException instead
	 * of a null result.
	 */
	public teachers getteachers(long teacherId)
		throws PortalException, SystemException {
		return teachersPersistence.findByPrimaryKey(teacherId);
	}

	/**
	 * Pages over all teachers with the same start-inclusive, end-exclusive range:
	 * getteacherses(20, 40) yields the 21st through 40th rows.
	 */
	public List<teachers> getteacherses(int start, int end)
		throws SystemException {
		return teachersPersistence.findAll(start, end);
	}

	/**
	 * Total row count, the upper bound to use when paging with getteacherses.
	 */
	public int getteachersesCount() throws SystemException {
		return teachersPersistence.countAll();
	}

	/**
	 * Writes changes to an existing teacher with merge true; clearing the new flag first keeps the
	 * write an update even for an entity that came from createteachers.
	 */
	public teachers updateteachers(teachers teachers)
		throws SystemException {
		teachers.setNew(false);

		return teachersPersistence.update(teachers, true);
	}

	/**
	 * Lets the caller choose the merge flag and is otherwise the same as the one-argument
	 * updateteachers.
	 */
	public teachers updateteachers(teachers teachers, boolean merge)
		throws SystemException {
		teachers.setNew(false);

		return teachersPersistence.update(teachers, merge);
	}

	/**
	 * The accessors from here on only read and replace the injected fields declared at the end of
	 * the class; a setter call swaps the collaborator for every later call on this instance.
	 */
	public coursesLocalService getcoursesLocalService() {
		return coursesLocalService;
	}

	public void setcoursesLocalService(coursesLocalService coursesLocalService) {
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

	/**
	 * The service's own interface type is injected as well, giving subclasses a reference to the
	 * teachers service bean as the container built it.
	 */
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
	 * Portal services follow the school ones; the counter, resource and user collaborators are
	 * wired the same way as the school beans.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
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
	 * Executes a statement that returns no rows, such as DDL or a bulk UPDATE, against the
	 * teachers data source.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// Taking the DataSource from the persistence keeps the statement on the same database
			// as the entity tables.
			DataSource dataSource = teachersPersistence.getDataSource();

			// The empty type array declares no bind parameters, so sql must be complete, with
			// values written in and no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, SQL errors included, is rethrown as SystemException with the original
			// as its cause, the exception the other methods declare.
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
	@BeanReference(type = courseSubjectsPersistence.class)
	protected courseSubjectsPersistence courseSubjectsPersistence;
	@BeanReference(type = subjectsLocalService.class)
	protected subjectsLocalService subjectsLocalService;
	@BeanReference(type = subjectsPersistence.class)
	protected subjectsPersistence subjectsPersistence;
	@BeanReference(type = teachersLocalService.class)
	protected teachersLocalService teachersLocalService;
	/**
	 * teachersPersistence backs every CRUD, query and runSQL method in this class.
	 */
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
