/*
 * Holds one student record, with a name plus long ids for a course, a classroom, studentPhoto and
 * folderIGId, and renders it for the portal as a boxed key, an escaping proxy, a copy, a text line
 * and an XML fragment. studentId is the primary key; setPrimaryKey writes it through setStudentId,
 * and compareTo, equals and hashCode read it through getPrimaryKey. As a result, two records with
 * identical names but different keys are unequal.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.students;
import org.zalrero.portal.school.model.studentsModel;

/**
 * The fields and accessors of the students entity, which studentsImpl inherits. Two students are
 * equal, and sort, by their primary key studentId.
 */
public class studentsModelImpl extends BaseModelImpl<students>
	implements studentsModel {

	public long getPrimaryKey() {
		return _studentId;
	}

	public void setPrimaryKey(long pk) {
		setStudentId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key into a new Long on each call; use equals on the results, not ==.
		return new Long(_studentId);
	}

	public long getStudentId() {
		return _studentId;
	}

	public void setStudentId(long studentId) {
		_studentId = studentId;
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
		// Asks PortalUtil for the "uuid" of the user getUserId() names, passing the value from
		// setUserUuid as the default; the lookup may throw SystemException.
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

	public String getStudentName() {
		return _studentName;
	}

	public void setStudentName(String studentName) {
		_studentName = studentName;
	}

	public long getClassroomId() {
		return _classroomId;
	}

	public void setClassroomId(long classroomId) {
		_classroomId = classroomId;
	}

	public long getStudentPhoto() {
		// studentPhoto is held as a plain long and is copied and printed like the other ids.
		return _studentPhoto;
	}

	public void setStudentPhoto(long studentPhoto) {
		_studentPhoto = studentPhoto;
	}

	public long getFolderIGId() {
		return _folderIGId;
	}

	public void setFolderIGId(long folderIGId) {
		_folderIGId = folderIGId;
	}

	public students toEscapedModel() {
		if (isEscapedModel()) {
			return (students)this;
		}

		// Builds a JDK dynamic proxy with students as its only interface; the result cannot be
		// cast to studentsImpl, and escaped models return above without being wrapped again.
		return (students)Proxy.newProxyInstance(
			students.class.getClassLoader(), new Class[] {students.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// Nine fields are copied through the setters; courseId and classroomId are copied as
		// numbers only, and _userUuid is left null.
		studentsImpl clone = new studentsImpl();

		clone.setStudentId(getStudentId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setCourseId(getCourseId());
		clone.setStudentName(getStudentName());
		clone.setClassroomId(getClassroomId());
		clone.setStudentPhoto(getStudentPhoto());
		clone.setFolderIGId(getFolderIGId());

		return clone;
	}

	public int compareTo(students students) {
		// A null argument throws NullPointerException here; < and > avoid the overflow a long
		// subtraction could cause, so keys 12 and 30 give -1.
		long pk = students.getPrimaryKey();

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
		// Returns false for null and for objects that are not students; the escaped proxy, which
		// implements students, can still be equal.
		if (!(obj instanceof students)) {
			return false;
		}

		return getPrimaryKey() == ((students)obj).getPrimaryKey();
	}

	public int hashCode() {
		// Only the low 32 bits survive: keys 4 and 4294967300 hash alike.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// 19 appends: nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{studentId=");
		sb.append(getStudentId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", courseId=");
		sb.append(getCourseId());
		sb.append(", studentName=");
		sb.append(getStudentName());
		sb.append(", classroomId=");
		sb.append(getClassroomId());
		sb.append(", studentPhoto=");
		sb.append(getStudentPhoto());
		sb.append(", folderIGId=");
		sb.append(getFolderIGId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 31: three header pieces, three for each of nine columns, and one closing tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.students");
		sb.append("</model-name>");

		// Values sit in CDATA sections, so the student name is written without XML entity
		// escaping.
		sb.append(
			"<column><column-name>studentId</column-name><column-value><![CDATA[");
		sb.append(getStudentId());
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
			"<column><column-name>studentName</column-name><column-value><![CDATA[");
		sb.append(getStudentName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classroomId</column-name><column-value><![CDATA[");
		sb.append(getClassroomId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>studentPhoto</column-name><column-value><![CDATA[");
		sb.append(getStudentPhoto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>folderIGId</column-name><column-value><![CDATA[");
		sb.append(getFolderIGId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _studentId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	/**
	 * Set only by setUserUuid and read only as getUserUuid's fallback; it is absent from toString,
	 * toXmlString and clone.
	 */
	private String _userUuid;
	private long _courseId;
	private String _studentName;
	private long _classroomId;
	private long _studentPhoto;
	private long _folderIGId;
}
