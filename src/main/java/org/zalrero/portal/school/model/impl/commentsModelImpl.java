/*
 * Holds one comment record, which carries a studentId and the comment text, and converts it for
 * the portal into a boxed key, an escaping proxy, a copy, a text line and an XML fragment.
 * commentId is the primary key; setPrimaryKey writes it through setCommentId, and ordering,
 * equality and hashing all read it back through getPrimaryKey. getUserUuid resolves the uuid from
 * userId, with the stored _userUuid as the fallback.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import org.zalrero.portal.school.model.comments;
import org.zalrero.portal.school.model.commentsModel;

/**
 * The fields and accessors of the comments entity, which commentsImpl inherits. Two comments are
 * equal, and sort, by their primary key commentId.
 */
public class commentsModelImpl extends BaseModelImpl<comments>
	implements commentsModel {

	public long getPrimaryKey() {
		return _commentId;
	}

	public void setPrimaryKey(long pk) {
		setCommentId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key into a new Long on each call; compare the results with equals, not ==.
		return new Long(_commentId);
	}

	public long getCommentId() {
		return _commentId;
	}

	public void setCommentId(long commentId) {
		_commentId = commentId;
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
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		// Stores the default that getUserUuid hands to PortalUtil; it does not change userId.
		_userUuid = userUuid;
	}

	public long getStudentId() {
		return _studentId;
	}

	public void setStudentId(long studentId) {
		_studentId = studentId;
	}

	public String getComment() {
		return _comment;
	}

	public void setComment(String comment) {
		_comment = comment;
	}

	public comments toEscapedModel() {
		if (isEscapedModel()) {
			// A model already marked escaped is returned unchanged instead of being wrapped again.
			return (comments)this;
		}

		return (comments)Proxy.newProxyInstance(
			comments.class.getClassLoader(), new Class[] {comments.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// Field-by-field copy of six values; the comment String is shared, not duplicated, and
		// _userUuid stays null.
		commentsImpl clone = new commentsImpl();

		clone.setCommentId(getCommentId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setStudentId(getStudentId());
		clone.setComment(getComment());

		return clone;
	}

	public int compareTo(comments comments) {
		long pk = comments.getPrimaryKey();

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
		// instanceof yields false for null and for other types, so equals(null) is false; the
		// escaped proxy, being a comments, can still equal this model.
		if (!(obj instanceof comments)) {
			return false;
		}

		return getPrimaryKey() == ((comments)obj).getPrimaryKey();
	}

	public int hashCode() {
		// Truncates the key to its low 32 bits: keys 2 and 4294967298 both give 2.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// 13 appends follow: six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{commentId=");
		sb.append(getCommentId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", studentId=");
		sb.append(getStudentId());
		sb.append(", comment=");
		sb.append(getComment());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22 is three header pieces, three pieces for each of six columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.comments");
		sb.append("</model-name>");

		// Each value sits in a CDATA section, so the comment text is written without XML entity
		// escaping.
		sb.append(
			"<column><column-name>commentId</column-name><column-value><![CDATA[");
		sb.append(getCommentId());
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
			"<column><column-name>studentId</column-name><column-value><![CDATA[");
		sb.append(getStudentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comment</column-name><column-value><![CDATA[");
		sb.append(getComment());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _commentId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private long _studentId;
	private String _comment;
}
