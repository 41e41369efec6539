/*
 * Declares the teachers entity's contract: a getter and setter for each stored column, plus the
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
 * Fields are teacherId, companyId, groupId, userId and teacherName; the primary key is teacherId.
 */
public interface teachersModel extends BaseModel<teachers> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getTeacherId();

	public void setTeacherId(long teacherId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * AutoEscape marks the teacher name as free text that Liferay escapes in the copy that
	 * toEscapedModel returns.
	 */
	@AutoEscape
	public String getTeacherName();

	public void setTeacherName(String teacherName);

	public teachers toEscapedModel();

	/**
	 * BaseSchoolPersistenceImpl.updateImpl inserts a model still flagged new unless merge is true,
	 * and clears the flag afterwards, so a second update merges.
	 */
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

	public int compareTo(teachers teachers);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
