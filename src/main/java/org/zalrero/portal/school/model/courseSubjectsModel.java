/*
 * Defines the accessors of a courseSubjects entry, a link that ties a course, a subject and a
 * teacher together by their ids, tagged with company, group and user. Besides the links it carries
 * the model contract: new, cached and escaped flags, ExpandoBridge attributes, cloning, ordering
 * and XML output. Every field is a long id, apart from the derived user uuid.
 */
package org.zalrero.portal.school.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Fields are courseSubjectId, companyId, groupId, userId, courseId, subjectId and teacherId; the
 * primary key is courseSubjectId.
 */
public interface courseSubjectsModel extends BaseModel<courseSubjects> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getCourseSubjectId();

	public void setCourseSubjectId(long courseSubjectId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * The only accessor that declares SystemException, so callers reading the uuid must handle a
	 * failure.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * courseId, subjectId and teacherId are plain longs, and nothing in this interface checks that
	 * they refer to existing rows.
	 */
	public long getCourseId();

	public void setCourseId(long courseId);

	public long getSubjectId();

	public void setSubjectId(long subjectId);

	public long getTeacherId();

	public void setTeacherId(long teacherId);

	/**
	 * No getter here is marked AutoEscape, so the escaped copy has no text field to change.
	 */
	public courseSubjects toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Compares only against another courseSubjects, matching the BaseModel type argument.
	 */
	public int compareTo(courseSubjects courseSubjects);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
