/*
 * Decorator that holds one userTypes and forwards every call to it, returning the result
 * unchanged. A subclass can override single methods and inherit the forwarding for the rest. Only
 * getWrappeduserTypes does something other than forward: it hands back the held instance.
 */
package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class userTypesWrapper implements userTypes {
	/**
	 * No null check is made, so a null argument fails only later, as a NullPointerException on the
	 * first forwarded call.
	 */
	public userTypesWrapper(userTypes userTypes) {
		_userTypes = userTypes;
	}

	public long getPrimaryKey() {
		return _userTypes.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_userTypes.setPrimaryKey(pk);
	}

	public long getUserTypeId() {
		return _userTypes.getUserTypeId();
	}

	public void setUserTypeId(long userTypeId) {
		_userTypes.setUserTypeId(userTypeId);
	}

	public long getCompanyId() {
		return _userTypes.getCompanyId();
	}

	public void setCompanyId(long companyId) {
		_userTypes.setCompanyId(companyId);
	}

	public long getGroupId() {
		return _userTypes.getGroupId();
	}

	public void setGroupId(long groupId) {
		_userTypes.setGroupId(groupId);
	}

	public long getUserId() {
		return _userTypes.getUserId();
	}

	public void setUserId(long userId) {
		_userTypes.setUserId(userId);
	}

	public String getUserUuid() throws SystemException {
		return _userTypes.getUserUuid();
	}

	public void setUserUuid(String userUuid) {
		_userTypes.setUserUuid(userUuid);
	}

	public String getUserTypeDescription() {
		return _userTypes.getUserTypeDescription();
	}

	public void setUserTypeDescription(String userTypeDescription) {
		_userTypes.setUserTypeDescription(userTypeDescription);
	}

	/**
	 * Returns the delegate's escaped model as is, not wrapped, so overrides in a subclass of this
	 * wrapper do not reach it.
	 */
	public userTypes toEscapedModel() {
		return _userTypes.toEscapedModel();
	}

	public boolean isNew() {
		return _userTypes.isNew();
	}

	public void setNew(boolean n) {
		_userTypes.setNew(n);
	}

	public boolean isCachedModel() {
		return _userTypes.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_userTypes.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _userTypes.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_userTypes.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _userTypes.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _userTypes.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_userTypes.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The copy comes from the delegate and is not wrapped in a new userTypesWrapper.
		return _userTypes.clone();
	}

	/**
	 * The argument is passed through as given and is ordered by the delegate's own compareTo, even
	 * if it is itself a wrapper.
	 */
	public int compareTo(userTypes userTypes) {
		return _userTypes.compareTo(userTypes);
	}

	@Override
	public int hashCode() {
		return _userTypes.hashCode();
	}

	@Override
	public String toString() {
		return _userTypes.toString();
	}

	public String toXmlString() {
		return _userTypes.toXmlString();
	}

	/**
	 * Returns the same instance held since construction, so changes made through it are visible
	 * through this wrapper.
	 */
	public userTypes getWrappeduserTypes() {
		return _userTypes;
	}

	/**
	 * Assigned only in the constructor; no other code here writes it.
	 */
	private userTypes _userTypes;
}
