package org.zalrero.portal.school;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Picks the courses OrderBy comparator for a column and a direction.
 */
public class CoursesComparator {
	public static final String ORDER_BY_ASC = " ASC";

	public static final String ORDER_BY_DESC = " DESC";

	/**
	 * Courses sort only on their name, whatever orderByCol says: ascending when orderByType is
	 * "asc" and descending otherwise.
	 */
	public static OrderByComparator getCoursesOrderByComparator(
		String orderByCol, String orderByType) {
		boolean orderByAsc = "asc".equals(orderByType);

		return new OrderByCoursesCourseName(orderByAsc);
	}
}
