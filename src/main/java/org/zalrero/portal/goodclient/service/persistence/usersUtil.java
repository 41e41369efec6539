/*
 * Gives callers static access to users persistence without holding a reference: every method
 * passes its arguments unchanged to the usersPersistence from getPersistence and returns its
 * result. That instance lives in one static field shared by all callers. It is filled either by a
 * bean lookup or directly through setPersistence, so a set made before the first call means no
 * lookup happens.
 */
package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;

/**
 * Static entry point for users persistence: each method forwards to the usersPersistence bean of
 * the plugin, looked up on first use.
 */
public class usersUtil {

	public static users create(long usersId) {
		return getPersistence().create(usersId);
	}

	/**
	 * remove and update are inherited from BasePersistence rather than declared in
	 * usersPersistence.
	 */
	public static users remove(users users) throws SystemException {
		return getPersistence().remove(users);
	}

	/**
	 * merge is handed to the persistence update unchanged; this class adds no behaviour of its
	 * own.
	 */
	public static users update(users users, boolean merge)
		throws SystemException {

		return getPersistence().update(users, merge);
	}

	public static List<users> findByUserId(long userId)
		throws SystemException {

		return getPersistence().findByUserId(userId);
	}

	public static List<users> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserId(
			userId, start, end, orderByComparator);
	}

	public static List<users> findByGroupId(long groupId)
		throws SystemException {

		return getPersistence().findByGroupId(groupId);
	}

	public static List<users> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<users> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<users> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	public static usersPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found under the plugin context name and the interface's class name, and
			// a ClassCastException results if it does not implement usersPersistence.
			_persistence = (usersPersistence)PortletBeanLocatorUtil.locate(
				"xmlpfexampleM-portlet", usersPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Though called on an instance, it replaces the object that every static method of this class
	 * forwards to.
	 */
	public void setPersistence(usersPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Null until getPersistence or setPersistence fills it; once filled, no further lookup takes
	 * place.
	 */
	private static usersPersistence _persistence;

}
