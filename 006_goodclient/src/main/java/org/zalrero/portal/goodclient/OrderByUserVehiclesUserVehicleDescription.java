package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

class OrderByUserVehiclesUserVehicleDescription extends OrderByComparator {
	public static String ORDER_BY_FIELD = "userVehicleDescription";
	public OrderByUserVehiclesUserVehicleDescription() {
		this(false);
	}
	public OrderByUserVehiclesUserVehicleDescription(boolean asc) {
		_asc = asc;
	}
	public int compare(Object o1, Object o2) {
		String str1 = "";
		String str2 = "";
		if (o1 != null) {
			str1 = (String) o1;
		}
		if (o2 != null) {
			str2 = (String) o2;
		}
		return str1.compareTo(str2);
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
