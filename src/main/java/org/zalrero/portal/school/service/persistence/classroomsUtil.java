/*
 * Lets callers reach classrooms persistence through static methods, without holding a persistence
 * reference themselves. Arguments, results and exceptions pass through unchanged, so each method
 * behaves like the interface method of the same name, and the lookup in getPersistence() is the
 * only logic here.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.classrooms;

/**
 * Static entry point for classrooms persistence, with what classroomsLocalServiceImpl calls. Every
 * method delegates to getPersistence(), which finds the bean on first use and then reuses it.
 */
public class classroomsUtil {

	/**
	 * Nothing is written to storage here; classroomsPersistenceImpl only marks the instance new
	 * and gives it its key, so storing it is left to update.
	 */
	public static classrooms create(long classroomId) {
		return getPersistence().create(classroomId);
	}

	public static classrooms remove(classrooms classrooms)
		throws SystemException {

		return getPersistence().remove(classrooms);
	}

	public static classrooms update(classrooms classrooms, boolean merge)
		throws SystemException {

		return getPersistence().update(classrooms, merge);
	}

	public static List<classrooms> findByGroupId(long groupId)
		throws SystemException {

		return getPersistence().findByGroupId(groupId);
	}

	public static List<classrooms> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<classrooms> findByUserId(long userId)
		throws SystemException {

		return getPersistence().findByUserId(userId);
	}

	public static List<classrooms> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserId(
			userId, start, end, orderByComparator);
	}

	public static List<classrooms> findByUserIdGroupId(
			long userId, long groupId)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<classrooms> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	public static classroomsPersistence getPersistence() {
		// A null field means no lookup has run yet; the bean is found by the portlet context name
		// and the interface's fully qualified class name.
		if (_persistence == null) {
			_persistence = (classroomsPersistence)PortletBeanLocatorUtil.locate(
				"coursesExample-portlet", classroomsPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Null until the first getPersistence() call, then the located bean for every later call.
	 */
	private static classroomsPersistence _persistence;

}
