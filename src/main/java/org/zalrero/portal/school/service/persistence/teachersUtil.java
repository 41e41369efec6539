/*
 * Static pass-through to the teachers persistence bean for creating, removing and updating
 * teachers rows and for listing them by group, by user, or by user and group together. Each finder
 * comes in two overloads: one returns all matches, the other takes a start/end window and an
 * OrderByComparator. Every call shares one persistence reference, which is looked up when first
 * needed.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.teachers;

/**
 * Static entry point for teachers persistence, with what teachersLocalServiceImpl calls. Every
 * method delegates to getPersistence(), which finds the bean on first use and then reuses it.
 */
public class teachersUtil {

	public static teachers create(long teacherId) {
		return getPersistence().create(teacherId);
	}

	public static teachers remove(teachers teachers) throws SystemException {
		return getPersistence().remove(teachers);
	}

	public static teachers update(teachers teachers, boolean merge)
		throws SystemException {

		// The merge flag is handed on unchanged; this class adds no handling of its own.
		return getPersistence().update(teachers, merge);
	}

	public static List<teachers> findByGroupId(long groupId)
		throws SystemException {

		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * start and end bound the window of matching rows to return, and orderByComparator sets their
	 * order; all three go to the persistence bean as given.
	 */
	public static List<teachers> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<teachers> findByUserId(long userId)
		throws SystemException {

		return getPersistence().findByUserId(userId);
	}

	public static List<teachers> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserId(
			userId, start, end, orderByComparator);
	}

	public static List<teachers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<teachers> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	/**
	 * The bean is looked up by the portlet's context name and the persistence interface's class
	 * name; the cast throws ClassCastException if the bean found there has another type.
	 */
	public static teachersPersistence getPersistence() {
		// Only the first call pays for the lookup; later calls return the stored reference.
		if (_persistence == null) {
			_persistence = (teachersPersistence)PortletBeanLocatorUtil.locate(
				"coursesExample-portlet", teachersPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Static, so one reference serves every caller of this class; only getPersistence() assigns
	 * it.
	 */
	private static teachersPersistence _persistence;

}
