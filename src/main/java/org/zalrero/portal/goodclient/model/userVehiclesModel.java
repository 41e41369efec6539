/*
 * Declares what a userVehicles record holds: a long primary key, company, group, user and users
 * IDs, a vehicle description, and the new, cached and escaped flags from BaseModel. It is typed on
 * userVehicles, the interface that extends it, so escaping and comparison return and accept that
 * type.
 */
package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface userVehiclesModel extends BaseModel<userVehicles> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getUserVehicleId();

	public void setUserVehicleId(long userVehicleId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, this one can throw SystemException, so callers must handle it.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	public long getUsersId();

	public void setUsersId(long usersId);

	/**
	 * The description is the only field here marked for auto escaping.
	 */
	@AutoEscape
	public String getUserVehicleDescription();

	public void setUserVehicleDescription(String userVehicleDescription);

	public userVehicles toEscapedModel();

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

	public int compareTo(
		userVehicles userVehicles);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
