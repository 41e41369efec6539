/*
 * Holds one record carrying courseId, subjectId and teacherId as plain long ids, and renders it
 * for the portal as a boxed key, an escaping proxy, a copy, a text line and an XML fragment.
 * courseSubjectId is the primary key: setPrimaryKey writes it via setCourseSubjectId, and
 * compareTo, equals and hashCode read it through getPrimaryKey. As a result, two records with the
 * same three ids but different keys are not equal.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.courseSubjects;
import org.zalrero.portal.school.model.courseSubjectsModel;

/**
 * The fields and accessors of the courseSubjects entity, which courseSubjectsImpl inherits. Two courseSubjects are
 * equal, and sort, by their primary key courseSubjectId.
 */
public class courseSubjectsModelImpl extends BaseModelImpl<courseSubjects>
	implements courseSubjectsModel {

	public long getPrimaryKey() {
		return _courseSubjectId;
	}

	public void setPrimaryKey(long pk) {
		// Routing through the named setter keeps the primary key and courseSubjectId as one value.
		setCourseSubjectId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_courseSubjectId);
	}

	public long getCourseSubjectId() {
		return _courseSubjectId;
	}

	public void setCourseSubjectId(long courseSubjectId) {
		_courseSubjectId = courseSubjectId;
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
		// The cached _userUuid is only the default passed to PortalUtil, which looks up "uuid" for
		// the user getUserId() names; a SystemException from that lookup propagates.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getCourseId() {
		return _courseId;
	}

	public void setCourseId(long courseId) {
		_courseId = courseId;
	}

	public long getSubjectId() {
		return _subjectId;
	}

	public void setSubjectId(long subjectId) {
		_subjectId = subjectId;
	}

	public long getTeacherId() {
		return _teacherId;
	}

	public void setTeacherId(long teacherId) {
		_teacherId = teacherId;
	}

	public courseSubjects toEscapedModel() {
		if (isEscapedModel()) {
			return (courseSubjects)this;
		}

		// Builds a JDK dynamic proxy whose only interface is courseSubjects; each call goes to
		// AutoEscapeBeanHandler around this instance, and a cast of the result to
		// courseSubjectsImpl would fail.
		return (courseSubjects)Proxy.newProxyInstance(
			courseSubjects.class.getClassLoader(), new Class[] {courseSubjects.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// A new courseSubjectsImpl receives seven values; courseId, subjectId and teacherId are
		// copied as numbers, not as looked-up entities, and _userUuid is not copied.
		courseSubjectsImpl clone = new courseSubjectsImpl();

		clone.setCourseSubjectId(getCourseSubjectId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setCourseId(getCourseId());
		clone.setSubjectId(getSubjectId());
		clone.setTeacherId(getTeacherId());

		return clone;
	}

	public int compareTo(courseSubjects courseSubjects) {
		// A null argument throws NullPointerException here. Comparing instead of subtracting
		// avoids long overflow; for keys 10 and 10 the result is 0.
		long pk = courseSubjects.getPrimaryKey();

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
		if (!(obj instanceof courseSubjects)) {
			return false;
		}

		return getPrimaryKey() == ((courseSubjects)obj).getPrimaryKey();
	}

	public int hashCode() {
		// The cast drops the high 32 bits; equal keys always hash alike, which is all equals
		// needs.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// Seven labels, seven values and one brace make the 15 appends.
		StringBundler sb = new StringBundler(15);

		sb.append("{courseSubjectId=");
		sb.append(getCourseSubjectId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", courseId=");
		sb.append(getCourseId());
		sb.append(", subjectId=");
		sb.append(getSubjectId());
		sb.append(", teacherId=");
		sb.append(getTeacherId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25: three header pieces, three for each of seven columns, and the closing tag;
		// the values go inside CDATA.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.courseSubjects");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>courseSubjectId</column-name><column-value><![CDATA[");
		sb.append(getCourseSubjectId());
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
			"<column><column-name>courseId</column-name><column-value><![CDATA[");
		sb.append(getCourseId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>subjectId</column-name><column-value><![CDATA[");
		sb.append(getSubjectId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>teacherId</column-name><column-value><![CDATA[");
		sb.append(getTeacherId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _courseSubjectId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	/**
	 * Read only by getUserUuid as a fallback; toString, toXmlString and clone all leave it out.
	 */
	private String _userUuid;
	private long _courseId;
	private long _subjectId;
	private long _teacherId;
}
