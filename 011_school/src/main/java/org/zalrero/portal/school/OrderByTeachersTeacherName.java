package org.zalrero.portal.school;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;

class OrderByTeachersTeacherName extends OrderByComparator {

	public static String ORDER_BY_FIELD = "teacherName";

	public OrderByTeachersTeacherName() {
		// No-argument construction sorts descending.
		this(false);
	}

	public OrderByTeachersTeacherName(boolean asc) {
		_asc = asc;
	}

	/**
	 * A null counts as the empty string, so it equals "" and sorts before every non-empty name.
	 * Any non-String value throws ClassCastException.
	 */
	public int compare(Object obj1, Object obj2) {
		String val1 = StringPool.BLANK;
		String val2 = StringPool.BLANK;
		if (obj1 != null) {
			val1 = (String) obj1;
		}
		if (obj2 != null) {
			val2 = (String) obj2;
		}
		return val1.compareTo(val2);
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
