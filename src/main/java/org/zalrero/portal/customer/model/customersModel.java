/*
 * Property contract for one customers record. It declares paired accessors for eleven stored
 * columns plus a user UUID, and inherits the persistence flags, primary-key access, expando
 * attributes, cloning, ordering and XML output from BaseModel.
 */
package org.zalrero.portal.customer.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface customersModel extends BaseModel<customers> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getCustomerId();

	public void setCustomerId(long customerId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Declares SystemException because it may have to look up data outside this record.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * AutoEscape marks this String property for HTML escaping in the copy that toEscapedModel
	 * returns; the getters marked this way are the name, SSN and comments.
	 */
	@AutoEscape
	public String getCustomerName();

	public void setCustomerName(String customerName);

	@AutoEscape
	public String getCustomerSSN();

	public void setCustomerSSN(String customerSSN);

	/**
	 * getCustomerIsVIP and isCustomerIsVIP read the same flag; both exist so bean tools find
	 * either getter naming style.
	 */
	public boolean getCustomerIsVIP();

	public boolean isCustomerIsVIP();

	public void setCustomerIsVIP(boolean customerIsVIP);

	public long getCustomerPhoto();

	public void setCustomerPhoto(long customerPhoto);

	public Date getCustomerBirthDate();

	public void setCustomerBirthDate(Date customerBirthDate);

	@AutoEscape
	public String getCustomerComments();

	public void setCustomerComments(String customerComments);

	/**
	 * Stored as a plain long id; nothing in this contract links it to another entity.
	 */
	public long getFolderIGId();

	public void setFolderIGId(long folderIGId);

	/**
	 * Returns a customers instance whose AutoEscape string getters return escaped text.
	 */
	public customers toEscapedModel();

	/**
	 * isNew and setNew carry the flag that tells persistence whether this record has not yet been
	 * stored.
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

	public int compareTo(customers customers);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
