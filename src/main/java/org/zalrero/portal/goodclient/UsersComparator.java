package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The sort directions of the users OrderBy classes, and the comparator of a users column.
 */
public class UsersComparator {

	public static final String ORDER_BY_ASC = " ASC";

	public static final String ORDER_BY_DESC = " DESC";

	/**
	 * Returns the comparator of the column, ascending when orderByType is "asc"; null, the
	 * finder's own order, for any other column, since users has no OrderBy class for its id.
	 */
	public static OrderByComparator getUsersOrderByComparator(
		String orderByCol, String orderByType) {

		boolean asc = "asc".equals(orderByType);

		if (OrderByUsersUserTypeId.ORDER_BY_FIELD.equals(orderByCol)) {
			return new OrderByUsersUserTypeId(asc);
		}
		else if (OrderByUsersUserAge.ORDER_BY_FIELD.equals(orderByCol)) {
			return new OrderByUsersUserAge(asc);
		}
		else if (OrderByUsersUserCity.ORDER_BY_FIELD.equals(orderByCol)) {
			return new OrderByUsersUserCity(asc);
		}

		return null;
	}

}
