/*
 * Gives static access to the subjects persistence bean. Each method forwards its arguments
 * unchanged to getPersistence(), which locates the bean by the subjectsPersistence interface name
 * in the coursesExample-portlet context once and caches it. Only create, remove, update and the
 * group, user and user-and-group finders are exposed, each finder in a short and a ranged form.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.subjects;

/**
 * Static entry point for subjects persistence, with what subjectsLocalServiceImpl calls. Every
 * method delegates to getPersistence(), which finds the bean on first use and then reuses it.
 */
public class subjectsUtil {

	/**
	 * Returns an unsaved subject; nothing is stored until it is passed to update.
	 */
	public static subjects create(long subjectId) {
		return getPersistence().create(subjectId);
	}

	public static subjects remove(subjects subjects) throws SystemException {
		return getPersistence().remove(subjects);
	}

	public static subjects update(subjects subjects, boolean merge)
		throws SystemException {

		return getPersistence().update(subjects, merge);
	}

	public static List<subjects> findByGroupId(long groupId)
		throws SystemException {

		return getPersistence().findByGroupId(groupId);
	}

	public static List<subjects> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<subjects> findByUserId(long userId)
		throws SystemException {

		return getPersistence().findByUserId(userId);
	}

	public static List<subjects> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserId(
			userId, start, end, orderByComparator);
	}

	public static List<subjects> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<subjects> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	/**
	 * The first call finds the field null, locates the bean and casts it to subjectsPersistence;
	 * later calls reuse the stored reference.
	 */
	public static subjectsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (subjectsPersistence)PortletBeanLocatorUtil.locate(
				"coursesExample-portlet", subjectsPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Cached bean shared by every static method; null until getPersistence() first runs.
	 */
	private static subjectsPersistence _persistence;

}
