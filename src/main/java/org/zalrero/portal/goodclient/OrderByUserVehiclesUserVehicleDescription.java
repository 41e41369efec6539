/*
 * Sorts userVehicles records by their description text, both in memory through compare and for
 * queries through the field name and direction it reports. A null record counts as an empty
 * description.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.goodclient.model.userVehicles;

class OrderByUserVehiclesUserVehicleDescription extends OrderByComparator {
	public static String ORDER_BY_FIELD = "userVehicleDescription";
	public OrderByUserVehiclesUserVehicleDescription() {
		this(false);
	}
	public OrderByUserVehiclesUserVehicleDescription(boolean asc) {
		_asc = asc;
	}
	/**
	 * Default is descending: with _asc false, "Car" against "Van" gives a negative compareTo,
	 * negated to positive, so "Van" sorts first.
	 */
	public int compare(Object o1, Object o2) {
		String str1 = "";
		String str2 = "";
		if (o1 != null) {
			str1 = GetterUtil.getString(((userVehicles) o1).getUserVehicleDescription());
		}
		if (o2 != null) {
			str2 = GetterUtil.getString(((userVehicles) o2).getUserVehicleDescription());
		}
		int value = str1.compareTo(str2);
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
			return UserVehiclesComparator.ORDER_BY_ASC;
		} else {
			return UserVehiclesComparator.ORDER_BY_DESC;
		}
	}
	private boolean _asc;
}
