/*
 * Holds one userVehicles row as plain fields and gives it identity, ordering, copying and text
 * forms, all keyed on the long userVehicleId. Every primary-key method reads or writes
 * _userVehicleId, so equals, hashCode and compareTo agree with one another and ignore the other
 * fields. clone builds a userVehiclesImpl through its setters, and toEscapedModel wraps this
 * object in a dynamic proxy.
 */
package org.zalrero.portal.goodclient.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.goodclient.model.userVehicles;
import org.zalrero.portal.goodclient.model.userVehiclesModel;

/**
 * The base model implementation for the userVehicles entity: its fields, mapped in
 * portlet-hbm.xml, and its identity, the primary key userVehicleId.
 */
public class userVehiclesModelImpl extends BaseModelImpl<userVehicles> implements userVehiclesModel {

	public long getPrimaryKey() {
		return _userVehicleId;
	}

	public void setPrimaryKey(long pk) {
		// Goes through setUserVehicleId, so the primary key and userVehicleId are one field and
		// cannot diverge.
		setUserVehicleId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_userVehicleId);
	}

	public long getUserVehicleId() {
		return _userVehicleId;
	}

	public void setUserVehicleId(long userVehicleId) {
		_userVehicleId = userVehicleId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() {
		return _userUuid;
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getUsersId() {
		return _usersId;
	}

	public void setUsersId(long usersId) {
		_usersId = usersId;
	}

	public String getUserVehicleDescription() {
		return _userVehicleDescription;
	}

	public void setUserVehicleDescription(String userVehicleDescription) {
		_userVehicleDescription = userVehicleDescription;
	}

	public userVehicles toEscapedModel() {
		// An object already flagged as escaped is returned as it is, so repeated calls do not
		// stack proxies.
		if (isEscapedModel()) {
			return (userVehicles)this;
		}

		// The proxy implements only the userVehicles interface, so the result can be cast to that
		// interface but not to this class.
		return (userVehicles)Proxy.newProxyInstance(
			userVehicles.class.getClassLoader(), new Class[] {userVehicles.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// The copy receives exactly the six fields set below, through its setters.
		userVehiclesImpl clone = new userVehiclesImpl();

		clone.setUserVehicleId(getUserVehicleId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setUsersId(getUsersId());
		clone.setUserVehicleDescription(getUserVehicleDescription());

		return clone;
	}

	public int compareTo(userVehicles userVehicles) {
		// Orders by primary key alone, using comparisons rather than subtraction, so keys 1 and
		// Long.MAX_VALUE give -1 instead of an overflowed difference.
		long pk = userVehicles.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}

		return 0;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof userVehicles)) {
			return false;
		}

		// Only the keys are compared, so two objects keyed 7 with different descriptions are
		// equal.
		return getPrimaryKey() == ((userVehicles)obj).getPrimaryKey();
	}

	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1;
		// equal keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	public String toString() {
		return "{" +
			"userVehicleId=" + getUserVehicleId() +
			", companyId=" + getCompanyId() +
			", groupId=" + getGroupId() +
			", userId=" + getUserId() +
			", usersId=" + getUsersId() +
			", userVehicleDescription=" + getUserVehicleDescription() + "}";
	}

	public String toXmlString() {
		return "<model><model-name>" + userVehicles.class.getName() + "</model-name>" +
			_column("userVehicleId", getUserVehicleId()) +
			_column("companyId", getCompanyId()) +
			_column("groupId", getGroupId()) +
			_column("userId", getUserId()) +
			_column("usersId", getUsersId()) +
			_column("userVehicleDescription", getUserVehicleDescription()) + "</model>";
	}

	/**
	 * Each value is turned into text by string concatenation inside a CDATA section, so a long 5
	 * prints as 5 and a null description as null.
	 */
	private static String _column(String name, Object value) {
		return "<column><column-name>" + name +
			"</column-name><column-value><![CDATA[" + value +
			"]]></column-value></column>";
	}

	private long _userVehicleId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private long _usersId;
	private String _userVehicleDescription;

}
