/*
 * Gives static access to the customers persistence, and each method forwards its arguments
 * unchanged to the bean that getPersistence finds. The bean is located once, on first use, and
 * kept in a static field for every later call.
 */
package org.zalrero.portal.customer.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.customer.model.customers;

/**
 * The persistence utility for the customers service. It reaches the customersPersistence bean
 * of the plugin's context, and should only be used by the service layer.
 *
 * @see customersPersistence
 */
public class customersUtil {

	public static customers create(long customerId) {
		return getPersistence().create(customerId);
	}

	public static customers remove(customers customers)
		throws SystemException {
		// remove and update are the BasePersistence methods, reached through the interface.
		return getPersistence().remove(customers);
	}

	public static customers update(customers customers, boolean merge)
		throws SystemException {
		return getPersistence().update(customers, merge);
	}

	public static List<customers> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	public static List<customers> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByUserId(userId, start, end,
			orderByComparator);
	}

	public static List<customers> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	public static List<customers> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end,
			orderByComparator);
	}

	public static List<customers> findByUserIdGroupId(long userId,
		long groupId) throws SystemException {
		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	public static List<customers> findByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findByUserIdGroupId(userId, groupId, start,
			end, orderByComparator);
	}

	public static customersPersistence getPersistence() {
		// Located lazily from the plugin's bean context by the persistence interface name, so the
		// first call must come after that context is up; later calls reuse the stored bean.
		if (_persistence == null) {
			_persistence = (customersPersistence)PortletBeanLocatorUtil.locate(
				"simplePortletExercise-portlet",
				customersPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Shared by every caller in the class loader; it is null until getPersistence first runs.
	 */
	private static customersPersistence _persistence;
}
