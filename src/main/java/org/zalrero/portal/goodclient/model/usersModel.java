/*
 * Contract for a users persistent model built on Liferay's BaseModel. It carries a long primary
 * key and the company, group and user ids, plus values for name, email, age, city, photo and
 * folder, and a userTypeId. The new, cached and escaped flags and the copy, compare and XML hooks
 * follow BaseModel.
 */
package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface usersModel extends BaseModel<users> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getUsersId();

	public void setUsersId(long usersId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public String getUserEmail();

	public void setUserEmail(String userEmail);

	/**
	 * Held as a plain long; nothing in this interface ties it to a userTypes record.
	 */
	public long getUserTypeId();

	public void setUserTypeId(long userTypeId);

	public int getUserAge();

	public void setUserAge(int userAge);

	public String getUserCity();

	public void setUserCity(String userCity);

	/**
	 * The photo is stored as a long, not as image data.
	 */
	public long getUserPhoto();

	public void setUserPhoto(long userPhoto);

	public long getFolderIGId();

	public void setFolderIGId(long folderIGId);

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

	@Override
	public Object clone();

	@Override
	public int compareTo(users users);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
