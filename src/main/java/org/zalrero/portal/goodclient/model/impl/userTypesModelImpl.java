/*
 * Holds one userTypes row as fields with getters and setters, and userTypeId is the primary key.
 * equals, hashCode and compareTo read only that key. Unlike the customers models, getUserUuid
 * returns the stored field with no lookup. clone, toString and toXmlString each list the same five
 * fields and leave out _userUuid.
 */
package org.zalrero.portal.goodclient.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.goodclient.model.userTypes;
import org.zalrero.portal.goodclient.model.userTypesModel;

/**
 * The base model implementation for the userTypes entity: its fields, mapped in
 * portlet-hbm.xml, and its identity, the primary key userTypeId.
 */
public class userTypesModelImpl extends BaseModelImpl<userTypes> implements userTypesModel {

	public long getPrimaryKey() {
		return _userTypeId;
	}

	public void setPrimaryKey(long pk) {
		setUserTypeId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_userTypeId);
	}

	public long getUserTypeId() {
		return _userTypeId;
	}

	public void setUserTypeId(long userTypeId) {
		_userTypeId = userTypeId;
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

	/**
	 * Returns only what setUserUuid stored; nothing here derives it from userId.
	 */
	public String getUserUuid() {
		return _userUuid;
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserTypeDescription() {
		return _userTypeDescription;
	}

	public void setUserTypeDescription(String userTypeDescription) {
		_userTypeDescription = userTypeDescription;
	}

	public userTypes toEscapedModel() {
		if (isEscapedModel()) {
			return (userTypes)this;
		}

		return (userTypes)Proxy.newProxyInstance(
			userTypes.class.getClassLoader(), new Class[] {userTypes.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Builds a userTypesImpl and copies five fields; _userUuid is not copied.
	 */
	public Object clone() {
		userTypesImpl clone = new userTypesImpl();

		clone.setUserTypeId(getUserTypeId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setUserTypeDescription(getUserTypeDescription());

		return clone;
	}

	public int compareTo(userTypes userTypes) {
		long pk = userTypes.getPrimaryKey();

		// For keys 2 and 8 this gives -1; equal keys give 0.
		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}

		return 0;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof userTypes)) {
			return false;
		}

		return getPrimaryKey() == ((userTypes)obj).getPrimaryKey();
	}

	/**
	 * Keeps the low 32 bits, so keys 1 and 4294967297 share hash 1.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		return "{" +
			"userTypeId=" + getUserTypeId() +
			", companyId=" + getCompanyId() +
			", groupId=" + getGroupId() +
			", userId=" + getUserId() +
			", userTypeDescription=" + getUserTypeDescription() + "}";
	}

	public String toXmlString() {
		// The model name comes from the interface's class name, so renaming or moving userTypes
		// changes this output.
		return "<model><model-name>" + userTypes.class.getName() + "</model-name>" +
			_column("userTypeId", getUserTypeId()) +
			_column("companyId", getCompanyId()) +
			_column("groupId", getGroupId()) +
			_column("userId", getUserId()) +
			_column("userTypeDescription", getUserTypeDescription()) + "</model>";
	}

	private static String _column(String name, Object value) {
		// String concatenation turns a null value into the text null inside the CDATA section.
		return "<column><column-name>" + name +
			"</column-name><column-value><![CDATA[" + value +
			"]]></column-value></column>";
	}

	private long _userTypeId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	/**
	 * Held apart from the other fields: none of clone, toString or toXmlString reads it.
	 */
	private String _userUuid;
	private String _userTypeDescription;

}
