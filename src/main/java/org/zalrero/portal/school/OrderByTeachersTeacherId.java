/*
 * Sorts teacher rows by teacher id, in descending order unless built with true. compare orders
 * rows in memory, while getOrderByFields and getOrderBy report the same field and a
 * TeachersComparator direction token for a query.
 */
package org.zalrero.portal.school;

import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.school.model.teachers;

class OrderByTeachersTeacherId extends OrderByComparator {

	public static String ORDER_BY_FIELD = "teacherId";

	public OrderByTeachersTeacherId() {
		// The no-argument form gives descending order.
		this(false);
	}

	public OrderByTeachersTeacherId(boolean asc) {
		_asc = asc;
	}

	/**
	 * A null row counts as 0, so it ties with a stored 0 and sorts below any positive id when
	 * ascending.
	 */
	public int compare(Object obj1, Object obj2) {
		Long val1 = 0L;
		Long val2 = 0L;
		if (obj1 != null) {
			val1 = ((teachers) obj1).getTeacherId();
		}
		if (obj2 != null) {
			val2 = ((teachers) obj2).getTeacherId();
		}
		int value = val1.compareTo(val2);
		// Long.compareTo yields -1, 0 or 1, so ids 6 and 8 give -1 ascending and 1 descending.
		return _asc ? value : -value;
	}
	
	@Override
	public String[] getOrderByFields() {
		String[] fields = new String[1];
		fields[0] = ORDER_BY_FIELD;
		return fields;
	}

	@Override
	public String getOrderBy() {
		if (_asc) {
			return TeachersComparator.ORDER_BY_ASC;
		}
		else {
			return TeachersComparator.ORDER_BY_DESC;
		}
	}

	private boolean _asc;
}
