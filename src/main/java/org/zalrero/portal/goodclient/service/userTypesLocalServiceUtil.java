/*
 * Exposes the userTypes local service as static methods. These add, read, update and delete single
 * userTypes, run a ranged, ordered dynamic query, and list the userTypes of a group in a chosen
 * order. Each call forwards unchanged to the service bean held in one static field, which
 * getService fills the first time it finds the field null.
 */
package org.zalrero.portal.goodclient.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userTypes;

/**
 * Static entry point for the userTypes local service: each method forwards to the service bean of
 * the plugin, looked up on first use.
 */
public class userTypesLocalServiceUtil {

	public static userTypes adduserTypes(userTypes userTypes) throws SystemException {
		return getService().adduserTypes(userTypes);
	}

	/**
	 * Unlike add, update and delete, this read may also raise PortalException from the service.
	 */
	public static userTypes getuserTypes(long userTypeId)
		throws PortalException, SystemException {

		return getService().getuserTypes(userTypeId);
	}

	public static userTypes updateuserTypes(userTypes userTypes) throws SystemException {
		return getService().updateuserTypes(userTypes);
	}

	public static void deleteuserTypes(userTypes userTypes) throws SystemException {
		getService().deleteuserTypes(userTypes);
	}

	/**
	 * Returns a raw List, because its element type depends on what the dynamic query selects.
	 */
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a raw List of what the service finds for groupId, ordered by orderByComparator.
	 */
	public static List findAllInGroup(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return getService().findAllInGroup(groupId, orderByComparator);
	}

	public static userTypesLocalService getService() {
		if (_service == null) {
			// The bean is found under the plugin context name and the service interface's class
			// name, then cast to that interface.
			_service = (userTypesLocalService)PortletBeanLocatorUtil.locate(
				"xmlpfexampleM-portlet", userTypesLocalService.class.getName());
		}

		return _service;
	}

	/**
	 * Null until the first getService call, then shared by every static method of the class.
	 */
	private static userTypesLocalService _service;

}
