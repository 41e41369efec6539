/*
 * Holds one teachers row as fields, with a getter and setter for each column. The primary key
 * methods read and write _teacherId, so they and the teacherId accessors always agree.
 * toEscapedModel wraps the instance in a proxy, and clone copies it into a new teachersImpl.
 * toString and toXmlString render the same five columns in the same order.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.teachers;
import org.zalrero.portal.school.model.teachersModel;

/**
 * The fields and accessors of the teachers entity, which teachersImpl inherits. Two teachers are
 * equal, and sort, by their primary key teacherId.
 */
public class teachersModelImpl extends BaseModelImpl<teachers>
	implements teachersModel {

	public long getPrimaryKey() {
		return _teacherId;
	}

	/**
	 * This goes through setTeacherId, so setting the primary key and setting teacherId change the
	 * same field.
	 */
	public void setPrimaryKey(long pk) {
		setTeacherId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_teacherId);
	}

	public long getTeacherId() {
		return _teacherId;
	}

	public void setTeacherId(long teacherId) {
		_teacherId = teacherId;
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
	 * The result comes from PortalUtil.getUserValue, given the userId, the "uuid" field name and
	 * the stored _userUuid, not from the field alone.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getTeacherName() {
		return _teacherName;
	}

	public void setTeacherName(String teacherName) {
		_teacherName = teacherName;
	}

	public teachers toEscapedModel() {
		// An escaped model is returned as it is, so escaping is never applied twice.
		if (isEscapedModel()) {
			return (teachers)this;
		}

		// The proxy implements only the teachers interface and routes every call through
		// AutoEscapeBeanHandler around this instance.
		return (teachers)Proxy.newProxyInstance(
			teachers.class.getClassLoader(), new Class[] {teachers.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The clone gets the five column fields but not _userUuid.
	 */
	public Object clone() {
		teachersImpl clone = new teachersImpl();

		clone.setTeacherId(getTeacherId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setTeacherName(getTeacherName());

		return clone;
	}

	public int compareTo(teachers teachers) {
		long pk = teachers.getPrimaryKey();

		// The keys are compared with < and > rather than by returning their difference, which
		// could overflow once cast to int; for example, keys 5 and 3 give 1.
		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof teachers)) {
			return false;
		}

		// Only the key counts, so two instances with the same teacherId but different names are
		// equal, which matches compareTo.
		return getPrimaryKey() == ((teachers)obj).getPrimaryKey();
	}

	public int hashCode() {
		// The cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// The capacity is 11, one slot for each append below.
		StringBundler sb = new StringBundler(11);

		sb.append("{teacherId=");
		sb.append(getTeacherId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", teacherName=");
		sb.append(getTeacherName());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity is 19: three appends open the model, three go to each of the five columns,
		// and one closes it.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.teachers");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>teacherId</column-name><column-value><![CDATA[");
		sb.append(getTeacherId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>teacherName</column-name><column-value><![CDATA[");
		sb.append(getTeacherName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _teacherId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _teacherName;
}
