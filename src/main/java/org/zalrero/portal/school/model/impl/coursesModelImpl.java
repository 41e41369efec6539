/*
 * Holds one course record, with a name and an active flag, and renders it for the portal as a
 * boxed key, an escaping proxy, a copy, a text line and an XML fragment. courseId is the primary
 * key; setPrimaryKey delegates to setCourseId, and compareTo, equals and hashCode all go through
 * getPrimaryKey. The user uuid is the only value fetched through PortalUtil rather than returned
 * from a field.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.courses;
import org.zalrero.portal.school.model.coursesModel;

/**
 * The fields and accessors of the courses entity, which coursesImpl inherits. Two courses are
 * equal, and sort, by their primary key courseId.
 */
public class coursesModelImpl extends BaseModelImpl<courses>
	implements coursesModel {

	public long getPrimaryKey() {
		return _courseId;
	}

	public void setPrimaryKey(long pk) {
		setCourseId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns a fresh Long on each call, so an identity comparison of two results fails even
		// for the same key.
		return new Long(_courseId);
	}

	public long getCourseId() {
		return _courseId;
	}

	public void setCourseId(long courseId) {
		_courseId = courseId;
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
		// Looks up the "uuid" of the user getUserId() names through PortalUtil, passing _userUuid
		// as the default value.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getCourseName() {
		return _courseName;
	}

	public void setCourseName(String courseName) {
		_courseName = courseName;
	}

	public boolean getCourseActive() {
		// getCourseActive and isCourseActive return the same field, so either accessor form reads
		// the flag.
		return _courseActive;
	}

	public boolean isCourseActive() {
		return _courseActive;
	}

	public void setCourseActive(boolean courseActive) {
		_courseActive = courseActive;
	}

	public courses toEscapedModel() {
		if (isEscapedModel()) {
			return (courses)this;
		}

		// Wraps this model in a proxy that implements only courses; models already escaped return
		// above without a second wrap.
		return (courses)Proxy.newProxyInstance(
			courses.class.getClassLoader(), new Class[] {courses.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// Copies six fields, with the flag copied through getCourseActive; _userUuid is not
		// carried over.
		coursesImpl clone = new coursesImpl();

		clone.setCourseId(getCourseId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setCourseName(getCourseName());
		clone.setCourseActive(getCourseActive());

		return clone;
	}

	public int compareTo(courses courses) {
		long pk = courses.getPrimaryKey();

		// Explicit comparison avoids the overflow a long subtraction could hit; keys 9 and 4 give
		// 1.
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
		if (!(obj instanceof courses)) {
			return false;
		}

		return getPrimaryKey() == ((courses)obj).getPrimaryKey();
	}

	public int hashCode() {
		// Keeps the low 32 bits of the key, so keys 5 and 4294967301 collide on 5.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// 13 appends: six labels, six values and one brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{courseId=");
		sb.append(getCourseId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", courseName=");
		sb.append(getCourseName());
		sb.append(", courseActive=");
		sb.append(getCourseActive());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22: three header pieces, three for each of six columns, and one closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.courses");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>courseId</column-name><column-value><![CDATA[");
		sb.append(getCourseId());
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
			"<column><column-name>courseName</column-name><column-value><![CDATA[");
		sb.append(getCourseName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>courseActive</column-name><column-value><![CDATA[");
		// The boolean is written as true or false.
		sb.append(getCourseActive());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _courseId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _courseName;
	private boolean _courseActive;
}
