package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The sort directions of the userTypes OrderBy classes, and the comparator of a userTypes column.
 */
public class UserTypesComparator {

	public static final String ORDER_BY_ASC = " ASC";

	public static final String ORDER_BY_DESC = " DESC";

	/**
	 * Returns the comparator of the column, ascending when orderByType is "asc"; the userTypeId
	 * comparator when no other column is given.
	 */
	public static OrderByComparator getUserTypesOrderByComparator(
		String orderByCol, String orderByType) {

		boolean asc = "asc".equals(orderByType);

		if (OrderByUserTypesUserTypeDescription.ORDER_BY_FIELD.equals(
				orderByCol)) {

			return new OrderByUserTypesUserTypeDescription(asc);
		}

		return new OrderByUserTypesUserTypeId(asc);
	}

}
