package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the users entity.
 *
 * @see users
 */
public interface usersModel extends BaseModel<users> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	/**
	 * usersId is this entity's own key; userVehicles holds a field of the same name.
	 */
	public long getUsersId();

	public void setUsersId(long usersId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Declares SystemException, unlike the long getters, so callers must catch or pass it on.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public users toEscapedModel();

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

	public int compareTo(users users);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
