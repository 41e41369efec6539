/*
 * Sorts users records by age, both in memory through compare and for queries through the field
 * name and ORDER BY clause taken from UsersComparator.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.goodclient.model.users;

/**
 * Order by comparator for Users class
 */
class OrderByUsersUserAge extends OrderByComparator {
 	public static String ORDER_BY_FIELD = "userAge";

 	public OrderByUsersUserAge() {
 		// With no argument, the order is descending.
 		this(false);
 	}

 	public OrderByUsersUserAge(boolean asc) {
 		_asc = asc;
 	}

 	public int compare(Object obj1, Object obj2) {
 		int value1 = 0;
 		int value2 = 0;

 		// A null object counts as age 0.
 		if (obj1 != null) {
 			value1 = ((users) obj1).getUserAge();
 		}
 		if (obj2 != null) {
 			value2 = ((users) obj2).getUserAge();
 		}
 		int value = 0;
 		if (value1 > value2) {
 			value = 1;
 		} else if (value1 < value2) {
 			value = -1;
 		}
 		// For example, ages 30 and 25 give 1 when ascending and -1 when descending.
 		return _asc ? value : -value;
 	}

 	@Override
 	public String[] getOrderByFields() {
 		String[] orderByFields = new String[1];
 		orderByFields[0] = ORDER_BY_FIELD;
 		return orderByFields;
 	}
 	public String getOrderBy() {
 		if (_asc) {
 			return UsersComparator.ORDER_BY_ASC;
 		} else {
 			return UsersComparator.ORDER_BY_DESC;
 		}
 	}
 	private boolean _asc;
 }
