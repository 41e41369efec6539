package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Order by comparator for Users class
 */
class OrderByUsersUserAge extends OrderByComparator {
 	public static String ORDER_BY_FIELD = "userAge";

 	/**
 	 * Without an argument the sort direction is descending.
 	 */
 	public OrderByUsersUserAge() {
 		this(false);
 	}

 	public OrderByUsersUserAge(boolean asc) {
 		_asc = asc;
 	}

 	public int compare(Object obj1, Object obj2) {
 		int value1 = 0;
 		int value2 = 0;

 		if (obj1 != null) {
 			return 1;
 		} else if (value1 < value2) {
 			return -1;
 		} else {
 			return 0;
 		}
 	}

 	@Override
 	public String[] getOrderByFields() {
 		String[] orderByFields = new String[1];
 		orderByFields[0] = ORDER_BY_FIELD;
 		return orderByFields;
 	}
 	/**
 	 * Returns the ascending or descending ORDER BY clause from UsersComparator, chosen by the flag
 	 * given at construction.
 	 */
 	public String getOrderBy() {
 		if (_asc) {
 			return UsersComparator.ORDER_BY_ASC;
 		} else {
 			return UsersComparator.ORDER_BY_DESC;
 		}
 	}
 	private boolean _asc;
 }
