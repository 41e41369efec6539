package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The sort directions of the userVehicles OrderBy classes, and the comparator of a userVehicles
 * column.
 */
public class UserVehiclesComparator {

	public static final String ORDER_BY_ASC = " ASC";

	public static final String ORDER_BY_DESC = " DESC";

	/**
	 * Returns the comparator of the column, ascending when orderByType is "asc"; the
	 * userVehicleId comparator when no other column is given.
	 */
	public static OrderByComparator getUserVehiclesOrderByComparator(
		String orderByCol, String orderByType) {

		boolean asc = "asc".equals(orderByType);

		if (OrderByUserVehiclesUsersId.ORDER_BY_FIELD.equals(orderByCol)) {
			return new OrderByUserVehiclesUsersId(asc);
		}
		else if (OrderByUserVehiclesUserVehicleDescription.ORDER_BY_FIELD.equals(
					orderByCol)) {

			return new OrderByUserVehiclesUserVehicleDescription(asc);
		}

		return new OrderByUserVehiclesUserVehicleId(asc);
	}

}
