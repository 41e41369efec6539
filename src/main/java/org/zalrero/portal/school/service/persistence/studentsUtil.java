/*
 * Gives static access to the students persistence bean, so callers need no reference of their own.
 * Each method forwards its arguments unchanged to getPersistence(), which looks the bean up by the
 * studentsPersistence interface name in the coursesExample-portlet context and keeps it in a
 * static field. Group, user, user-and-group and course-and-group finders come in a short and a
 * ranged form; the classroom and course finders come in the short form only.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.students;

/**
 * Static entry point for students persistence, with what studentsLocalServiceImpl calls. Every
 * method delegates to getPersistence(), which finds the bean on first use and then reuses it.
 */
public class studentsUtil {

	/**
	 * Returns an unsaved entity; it reaches the database only through a later update call.
	 */
	public static students create(long studentId) {
		return getPersistence().create(studentId);
	}

	public static students remove(students students) throws SystemException {
		return getPersistence().remove(students);
	}

	/**
	 * merge is passed through untouched; its effect is decided by the persistence bean.
	 */
	public static students update(students students, boolean merge)
		throws SystemException {

		return getPersistence().update(students, merge);
	}

	public static List<students> findByGroupId(long groupId)
		throws SystemException {

		return getPersistence().findByGroupId(groupId);
	}

	public static List<students> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<students> findByUserId(long userId)
		throws SystemException {

		return getPersistence().findByUserId(userId);
	}

	public static List<students> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserId(
			userId, start, end, orderByComparator);
	}

	public static List<students> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<students> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	/**
	 * Only the unranged classroom finder is exposed here; paging or ordering by classroom needs
	 * getPersistence() directly.
	 */
	public static List<students> findByClassroomId(long classroomId)
		throws SystemException {

		return getPersistence().findByClassroomId(classroomId);
	}

	public static List<students> findByCourseId(long courseId)
		throws SystemException {

		return getPersistence().findByCourseId(courseId);
	}

	public static List<students> findByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException {

		return getPersistence().findByCourseIdGroupId(courseId, groupId);
	}

	public static List<students> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByCourseIdGroupId(
			courseId, groupId, start, end, orderByComparator);
	}

	/**
	 * On the first call the field is null, so the bean is located and cast to studentsPersistence;
	 * later calls return the cached instance. A located bean of another type fails the cast with
	 * ClassCastException.
	 */
	public static studentsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (studentsPersistence)PortletBeanLocatorUtil.locate(
				"coursesExample-portlet", studentsPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Holds the located bean once found; it is null until the first getPersistence() call.
	 */
	private static studentsPersistence _persistence;

}
