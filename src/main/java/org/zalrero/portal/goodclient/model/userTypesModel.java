/*
 * Contract for a userTypes persistent model built on Liferay's BaseModel. It carries a long
 * primary key, the ids of the owning company, group and user, a description string, and new,
 * cached and escaped flags. The remaining methods are the copy, comparison and XML hooks that
 * BaseModel expects.
 */
package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface userTypesModel extends BaseModel<userTypes> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getUserTypeId();

	public void setUserTypeId(long userTypeId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, this one declares SystemException, so callers must handle it when
	 * they read the uuid.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserTypeDescription();

	public void setUserTypeDescription(String userTypeDescription);

	public userTypes toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(userTypes userTypes);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
