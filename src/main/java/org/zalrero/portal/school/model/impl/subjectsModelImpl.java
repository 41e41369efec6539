/*
 * Holds one subject record, an id and a name, and renders it for the portal as a boxed key, an
 * escaping proxy, a copy, a text line and an XML fragment. subjectId is the primary key;
 * setPrimaryKey delegates to setSubjectId, and compareTo, equals and hashCode read it through
 * getPrimaryKey. The user uuid is the only value looked up through PortalUtil on read.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.subjects;
import org.zalrero.portal.school.model.subjectsModel;

/**
 * The fields and accessors of the subjects entity, which subjectsImpl inherits. Two subjects are
 * equal, and sort, by their primary key subjectId.
 */
public class subjectsModelImpl extends BaseModelImpl<subjects>
	implements subjectsModel {

	public long getPrimaryKey() {
		return _subjectId;
	}

	public void setPrimaryKey(long pk) {
		// Delegating keeps the primary key and subjectId as one field.
		setSubjectId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_subjectId);
	}

	public long getSubjectId() {
		return _subjectId;
	}

	public void setSubjectId(long subjectId) {
		_subjectId = subjectId;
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
		// _userUuid is passed as the default to PortalUtil's lookup of the "uuid" of the user
		// getUserId() names; that lookup may throw SystemException.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getSubjectName() {
		return _subjectName;
	}

	public void setSubjectName(String subjectName) {
		_subjectName = subjectName;
	}

	public subjects toEscapedModel() {
		// Escaped models come back unchanged, so they are never wrapped twice.
		if (isEscapedModel()) {
			return (subjects)this;
		}

		// The proxy implements only subjects; casting it to subjectsImpl would throw
		// ClassCastException.
		return (subjects)Proxy.newProxyInstance(
			subjects.class.getClassLoader(), new Class[] {subjects.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// Five fields are copied; the subject name String is shared, and _userUuid stays null.
		subjectsImpl clone = new subjectsImpl();

		clone.setSubjectId(getSubjectId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setSubjectName(getSubjectName());

		return clone;
	}

	public int compareTo(subjects subjects) {
		// Explicit comparison avoids long-subtraction overflow; keys 1 and 2 give -1.
		long pk = subjects.getPrimaryKey();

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
		// instanceof is false for null, so equals(null) returns false.
		if (!(obj instanceof subjects)) {
			return false;
		}

		return getPrimaryKey() == ((subjects)obj).getPrimaryKey();
	}

	public int hashCode() {
		// The cast keeps the low 32 bits: keys 6 and 4294967302 share hash 6.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// 11 appends: five labels, five values and one brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{subjectId=");
		sb.append(getSubjectId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", subjectName=");
		sb.append(getSubjectName());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19: three header pieces, three for each of five columns, and one closing tag;
		// the values go inside CDATA.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.subjects");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>subjectId</column-name><column-value><![CDATA[");
		sb.append(getSubjectId());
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
			"<column><column-name>subjectName</column-name><column-value><![CDATA[");
		sb.append(getSubjectName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _subjectId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _subjectName;
}
