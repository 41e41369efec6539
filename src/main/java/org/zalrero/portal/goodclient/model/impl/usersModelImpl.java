/*
 * Holds one users row as plain fields and supplies its identity, ordering, copying and text forms,
 * all keyed on the long usersId. The primary-key methods read and write _usersId, so equals,
 * hashCode and compareTo look only at that key. clone fills a fresh usersImpl through setters,
 * toString and toXmlString list the fields in one fixed order, and toEscapedModel returns a proxy
 * over this object.
 */
package org.zalrero.portal.goodclient.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.model.usersModel;

/**
 * The base model implementation for the users entity: its fields, mapped in
 * portlet-hbm.xml, and its identity, the primary key usersId.
 */
public class usersModelImpl extends BaseModelImpl<users> implements usersModel {

	public long getPrimaryKey() {
		return _usersId;
	}

	public void setPrimaryKey(long pk) {
		// Delegates to setUsersId, so the primary key and usersId always hold the same value.
		setUsersId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long, so 42 becomes Long 42, for callers that need a Serializable
		// key.
		return new Long(_usersId);
	}

	public long getUsersId() {
		return _usersId;
	}

	public void setUsersId(long usersId) {
		_usersId = usersId;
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

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public String getUserEmail() {
		return _userEmail;
	}

	public void setUserEmail(String userEmail) {
		_userEmail = userEmail;
	}

	public long getUserTypeId() {
		return _userTypeId;
	}

	public void setUserTypeId(long userTypeId) {
		_userTypeId = userTypeId;
	}

	public int getUserAge() {
		return _userAge;
	}

	public void setUserAge(int userAge) {
		_userAge = userAge;
	}

	public String getUserCity() {
		return _userCity;
	}

	public void setUserCity(String userCity) {
		_userCity = userCity;
	}

	public long getUserPhoto() {
		return _userPhoto;
	}

	public void setUserPhoto(long userPhoto) {
		_userPhoto = userPhoto;
	}

	public long getFolderIGId() {
		return _folderIGId;
	}

	public void setFolderIGId(long folderIGId) {
		_folderIGId = folderIGId;
	}

	public users toEscapedModel() {
		// An object already marked as escaped is its own escaped form, which keeps proxies from
		// being nested.
		if (isEscapedModel()) {
			return (users)this;
		}

		// The handler receives this object and the proxy exposes the users interface, where
		// getUserName carries the AutoEscape mark in usersModel.
		return (users)Proxy.newProxyInstance(
			users.class.getClassLoader(), new Class[] {users.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// Eleven fields are copied into the new usersImpl through its setters; the copy has the
		// same key, so it equals this object.
		usersImpl clone = new usersImpl();

		clone.setUsersId(getUsersId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setUserEmail(getUserEmail());
		clone.setUserTypeId(getUserTypeId());
		clone.setUserAge(getUserAge());
		clone.setUserCity(getUserCity());
		clone.setUserPhoto(getUserPhoto());
		clone.setFolderIGId(getFolderIGId());

		return clone;
	}

	public int compareTo(users users) {
		// Comparisons rather than subtraction avoid overflow: with keys -5 and Long.MAX_VALUE this
		// returns -1, whereas a subtracted difference would wrap around.
		long pk = users.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}

		return 0;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof users)) {
			return false;
		}

		// Equality uses the key alone, so two rows keyed 3 with different names are equal.
		return getPrimaryKey() == ((users)obj).getPrimaryKey();
	}

	public int hashCode() {
		// The cast drops the upper 32 bits of the key, so key 2147483648 hashes to -2147483648 and
		// key 4294967296 hashes to 0.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// Null text fields appear as the word null through string concatenation.
		return "{" +
			"usersId=" + getUsersId() +
			", companyId=" + getCompanyId() +
			", groupId=" + getGroupId() +
			", userId=" + getUserId() +
			", userName=" + getUserName() +
			", userEmail=" + getUserEmail() +
			", userTypeId=" + getUserTypeId() +
			", userAge=" + getUserAge() +
			", userCity=" + getUserCity() +
			", userPhoto=" + getUserPhoto() +
			", folderIGId=" + getFolderIGId() + "}";
	}

	public String toXmlString() {
		return "<model><model-name>" + users.class.getName() + "</model-name>" +
			_column("usersId", getUsersId()) +
			_column("companyId", getCompanyId()) +
			_column("groupId", getGroupId()) +
			_column("userId", getUserId()) +
			_column("userName", getUserName()) +
			_column("userEmail", getUserEmail()) +
			_column("userTypeId", getUserTypeId()) +
			_column("userAge", getUserAge()) +
			_column("userCity", getUserCity()) +
			_column("userPhoto", getUserPhoto()) +
			_column("folderIGId", getFolderIGId()) + "</model>";
	}

	/**
	 * int and long values are boxed when passed as Object, so a userAge of 30 is written as 30
	 * inside the CDATA section.
	 */
	private static String _column(String name, Object value) {
		return "<column><column-name>" + name +
			"</column-name><column-value><![CDATA[" + value +
			"]]></column-value></column>";
	}

	private long _usersId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private String _userEmail;
	private long _userTypeId;
	private int _userAge;
	private String _userCity;
	private long _userPhoto;
	private long _folderIGId;

}
