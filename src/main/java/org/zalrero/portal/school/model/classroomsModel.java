/*
 * Defines the accessors of a classrooms entry, a named classroom tagged with company, group and
 * user ids. It also carries the model contract persistence depends on: the new, cached and escaped
 * flags, an escaped copy for display, custom attributes through ExpandoBridge, cloning, ordering
 * and XML output. classrooms adds nothing to it.
 */
package org.zalrero.portal.school.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Fields are classroomId, companyId, groupId, userId and classroomName; the primary key is
 * classroomId.
 */
public interface classroomsModel extends BaseModel<classrooms> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getClassroomId();

	public void setClassroomId(long classroomId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * The only getter that declares SystemException, so callers reading the uuid must handle a
	 * failure the id getters never raise.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * The name is the only AutoEscape getter here, so it is the only value changed in the copy
	 * toEscapedModel returns.
	 */
	@AutoEscape
	public String getClassroomName();

	public void setClassroomName(String classroomName);

	/**
	 * The returned copy reports isEscapedModel as true.
	 */
	public classrooms toEscapedModel();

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
	 * Compares only against another classrooms, matching the BaseModel<classrooms> type argument.
	 */
	public int compareTo(classrooms classrooms);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
