/*
 * Sorts teacher rows by teacher name, in descending order unless built with true. compare orders
 * rows in memory, while getOrderByFields and getOrderBy describe the same ordering for a query as
 * a field name plus a TeachersComparator direction token.
 */
package org.zalrero.portal.school;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;

import org.zalrero.portal.school.model.teachers;

class OrderByTeachersTeacherName extends OrderByComparator {

	public static String ORDER_BY_FIELD = "teacherName";

	public OrderByTeachersTeacherName() {
		// The no-argument form gives descending order.
		this(false);
	}

	public OrderByTeachersTeacherName(boolean asc) {
		_asc = asc;
	}

	/**
	 * A null row or name counts as the empty string, so it equals "" and sorts before every
	 * non-empty name when ascending.
	 */
	public int compare(Object obj1, Object obj2) {
		String val1 = StringPool.BLANK;
		String val2 = StringPool.BLANK;
		if (obj1 != null) {
			val1 = GetterUtil.getString(((teachers) obj1).getTeacherName());
		}
		if (obj2 != null) {
			val2 = GetterUtil.getString(((teachers) obj2).getTeacherName());
		}
		int value = val1.compareTo(val2);
		// Comparison is case-sensitive by char value, so "Lee" against "lee" gives 'L' minus 'l',
		// which is -32 ascending and 32 descending.
		return _asc ? value : -value;
	}
	
	@Override
	public String[] getOrderByFields() {
		// A new array is built on every call, so a caller that edits it leaves ORDER_BY_FIELD
		// unchanged.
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
