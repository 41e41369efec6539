/*
 * Defines the accessors of a courses entry: a named course with an active flag, tagged with
 * company, group and user ids. It also carries the model contract persistence depends on, covering
 * the new, cached and escaped flags, an escaped display copy, ExpandoBridge attributes, cloning,
 * ordering and XML output. courses adds nothing to it.
 */
package org.zalrero.portal.school.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Fields are courseId, companyId, groupId, userId, courseName and courseActive; the primary key is
 * courseId.
 */
public interface coursesModel extends BaseModel<courses> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getCourseId();

	public void setCourseId(long courseId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Declares SystemException, so reading the uuid can fail where the id getters cannot.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * The course name is the only AutoEscape getter, so only it is changed in the toEscapedModel
	 * copy.
	 */
	@AutoEscape
	public String getCourseName();

	public void setCourseName(String courseName);

	/**
	 * The flag is exposed through both a get-style and an is-style getter, so callers using either
	 * naming convention can read it.
	 */
	public boolean getCourseActive();

	public boolean isCourseActive();

	public void setCourseActive(boolean courseActive);

	public courses toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The key boxed as Serializable, for generic BaseModel handling.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Compares only against another courses, matching the BaseModel<courses> type argument.
	 */
	public int compareTo(courses courses);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
