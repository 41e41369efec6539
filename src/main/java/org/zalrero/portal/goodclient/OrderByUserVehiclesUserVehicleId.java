/*
 * Orders userVehicles records by userVehicleId, in memory through compare and for queries through
 * the field name plus the ascending or descending clause taken from UserVehiclesComparator.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.goodclient.model.userVehicles;

class OrderByUserVehiclesUserVehicleId extends OrderByComparator {
	public static String ORDER_BY_FIELD = "userVehicleId";
	/**
	 * The no-argument constructor sorts descending.
	 */
	public OrderByUserVehiclesUserVehicleId() {
		this(false);
	}
	public OrderByUserVehiclesUserVehicleId(boolean asc) {
		_asc = asc;
	}
	public int compare(Object o1, Object o2) {
		// A null record counts as id 0, so in ascending order it sorts before every positive id.
		Long lo1 = 0l;
		Long lo2 = 0l;
		if (o1 != null) {
			lo1 = ((userVehicles) o1).getUserVehicleId();
		}
		if (o2 != null) {
			lo2 = ((userVehicles) o2).getUserVehicleId();
		}
		
		int value = lo1.compareTo(lo2);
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
