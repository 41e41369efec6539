/*
 * Keeps one classroom record in plain fields and renders it for the portal as a boxed key, an
 * HTML-escaping proxy, a copy, a text line and an XML fragment. The id field doubles as the
 * primary key, so setPrimaryKey and setClassroomId write one value, and compareTo, equals and
 * hashCode read it through getPrimaryKey. The user uuid is the only value that is fetched on read
 * rather than just returned from its field.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.classrooms;
import org.zalrero.portal.school.model.classroomsModel;

/**
 * The fields and accessors of the classrooms entity, which classroomsImpl inherits. Two classrooms are
 * equal, and sort, by their primary key classroomId.
 */
public class classroomsModelImpl extends BaseModelImpl<classrooms>
	implements classroomsModel {

	public long getPrimaryKey() {
		return _classroomId;
	}

	public void setPrimaryKey(long pk) {
		// Delegating keeps the primary key and classroomId from ever holding different values.
		setClassroomId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_classroomId);
	}

	public long getClassroomId() {
		return _classroomId;
	}

	public void setClassroomId(long classroomId) {
		_classroomId = classroomId;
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

	public String getUserUuid() throws SystemException {
		// Asks PortalUtil for the "uuid" property of the user that getUserId() names, passing the
		// value last given to setUserUuid as the default; the lookup may throw SystemException.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getClassroomName() {
		return _classroomName;
	}

	public void setClassroomName(String classroomName) {
		_classroomName = classroomName;
	}

	public classrooms toEscapedModel() {
		if (isEscapedModel()) {
			return (classrooms)this;
		}

		// The proxy implements only the classrooms interface, so it cannot be cast to
		// classroomsImpl; models already escaped return early above, so a proxy is never wrapped
		// twice.
		return (classrooms)Proxy.newProxyInstance(
			classrooms.class.getClassLoader(), new Class[] {classrooms.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// Copies five fields through the setters; _userUuid is not copied, so it stays null in the
		// copy.
		classroomsImpl clone = new classroomsImpl();

		clone.setClassroomId(getClassroomId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setClassroomName(getClassroomName());

		return clone;
	}

	public int compareTo(classrooms classrooms) {
		// Uses < and > instead of subtraction, whose long result could overflow and would not fit
		// the int return; keys 3 and 8 give -1.
		long pk = classrooms.getPrimaryKey();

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
		if (!(obj instanceof classrooms)) {
			return false;
		}

		return getPrimaryKey() == ((classrooms)obj).getPrimaryKey();
	}

	public int hashCode() {
		// Keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1; equal keys still
		// hash alike, as equals requires.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// Capacity 11 is the append count: five labels, five values and one closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{classroomId=");
		sb.append(getClassroomId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", classroomName=");
		sb.append(getClassroomName());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19: three header pieces, three pieces for each of five columns, and one closing
		// tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.classrooms");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>classroomId</column-name><column-value><![CDATA[");
		sb.append(getClassroomId());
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
			"<column><column-name>classroomName</column-name><column-value><![CDATA[");
		sb.append(getClassroomName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _classroomId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _classroomName;
}
