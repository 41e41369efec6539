/*
 * Gives static access to userTypes persistence, so callers need no instance of their own.
 * getPersistence resolves the bean from the portlet context named "xmlpfexampleM-portlet" under
 * the interface's class name and keeps it in a static field that every later static call reuses.
 */
package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userTypes;

/**
 * Static entry point for userTypes persistence: each method forwards to the userTypesPersistence bean of
 * the plugin, looked up on first use.
 */
public class userTypesUtil {

	public static userTypes create(long userTypeId) {
		return getPersistence().create(userTypeId);
	}

	public static userTypes remove(userTypes userTypes) throws SystemException {
		return getPersistence().remove(userTypes);
	}

	/**
	 * The call ends in the base's updateImpl: with merge true, or for an entity that is not new,
	 * the session merges it, while a new entity with merge false is saved; either way it is
	 * flushed, marked not new and put in the entity cache.
	 */
	public static userTypes update(userTypes userTypes, boolean merge)
		throws SystemException {

		return getPersistence().update(userTypes, merge);
	}

	public static List<userTypes> findByUserId(long userId)
		throws SystemException {

		return getPersistence().findByUserId(userId);
	}

	public static List<userTypes> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserId(
			userId, start, end, orderByComparator);
	}

	public static List<userTypes> findByGroupId(long groupId)
		throws SystemException {

		return getPersistence().findByGroupId(groupId);
	}

	public static List<userTypes> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<userTypes> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<userTypes> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	public static userTypesPersistence getPersistence() {
		// The lookup runs only while the field is null, that is, until a persistence has been
		// found once or set.
		if (_persistence == null) {
			_persistence = (userTypesPersistence)PortletBeanLocatorUtil.locate(
				"xmlpfexampleM-portlet", userTypesPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method it writes the static field, so a persistence set through
	 * any instance serves every static call after it and getPersistence no longer looks one up.
	 */
	public void setPersistence(userTypesPersistence persistence) {
		_persistence = persistence;
	}

	private static userTypesPersistence _persistence;

}
