/*
 * Exposes the userVehicles local service as static methods: add, read, update and delete a single
 * userVehicles, and list those for a usersId within a group in a chosen order. Every call forwards
 * unchanged to one service bean kept in a static field. getService locates that bean when the
 * field is still null.
 */
package org.zalrero.portal.goodclient.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * Static entry point for the userVehicles local service: each method forwards to the service bean of
 * the plugin, looked up on first use.
 */
public class userVehiclesLocalServiceUtil {

	public static userVehicles adduserVehicles(userVehicles userVehicles) throws SystemException {
		return getService().adduserVehicles(userVehicles);
	}

	/**
	 * This read alone may also raise PortalException from the service.
	 */
	public static userVehicles getuserVehicles(long userVehicleId)
		throws PortalException, SystemException {

		return getService().getuserVehicles(userVehicleId);
	}

	public static userVehicles updateuserVehicles(
		userVehicles userVehicles) throws SystemException {
		return getService().updateuserVehicles(userVehicles);
	}

	public static void deleteuserVehicles(userVehicles userVehicles) throws SystemException {
		getService().deleteuserVehicles(userVehicles);
	}

	/**
	 * Both usersId and groupId are passed through, so the service narrows by the users entry and
	 * the group together. The result is a raw List.
	 */
	public static List findAllInusersIdGroup(
			long usersId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return getService().findAllInusersIdGroup(
			usersId, groupId, orderByComparator);
	}

	public static userVehiclesLocalService getService() {
		if (_service == null) {
			// The bean lookup uses the same plugin context name as the other utilities, keyed by
			// this interface's class name.
			_service = (userVehiclesLocalService)PortletBeanLocatorUtil.locate(
				"xmlpfexampleM-portlet", userVehiclesLocalService.class.getName());
		}

		return _service;
	}

	/**
	 * Starts null and stays set after the first lookup.
	 */
	private static userVehiclesLocalService _service;

}
