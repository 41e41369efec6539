/*
 * Declares the subjects entity's contract: a getter and setter for each stored column, plus the
 * BaseModel flags (new, cached, escaped) and the hooks for the boxed key, expando attributes,
 * cloning, ordering and string or XML output.
 */
package org.zalrero.portal.school.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Fields are subjectId, companyId, groupId, userId and subjectName; the primary key is subjectId.
 */
public interface subjectsModel extends BaseModel<subjects> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getSubjectId();

	public void setSubjectId(long subjectId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * AutoEscape marks the subject name as free text that Liferay escapes in the copy that
	 * toEscapedModel returns.
	 */
	@AutoEscape
	public String getSubjectName();

	public void setSubjectName(String subjectName);

	public subjects toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The key boxed as a Serializable; BaseSchoolPersistenceImpl uses it as the entity cache key
	 * and to load the row again on removal.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(subjects subjects);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
