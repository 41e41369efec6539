package org.zalrero.portal.school;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Picks the teachers OrderBy comparator for a column and a direction.
 */
public class TeachersComparator {
	public static final String ORDER_BY_ASC = " ASC";

	public static final String ORDER_BY_DESC = " DESC";

	/**
	 * Returns the comparator of the column named orderByCol (the id column when no column, or no
	 * known one, is given), ascending when orderByType is "asc" and descending otherwise.
	 */
	public static OrderByComparator getTeachersOrderByComparator(
		String orderByCol, String orderByType) {
		boolean orderByAsc = "asc".equals(orderByType);

		if (OrderByTeachersTeacherName.ORDER_BY_FIELD.equals(orderByCol)) {
			return new OrderByTeachersTeacherName(orderByAsc);
		}

		return new OrderByTeachersTeacherId(orderByAsc);
	}
}
