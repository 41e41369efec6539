package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Forwards every call to the wrapped users object. Subclass it to override single methods and keep
 * the rest delegated.
 */
public class usersWrapper implements users {
	/**
	 * A null argument is stored and only fails with NullPointerException on the first forwarded
	 * call.
	 */
	public usersWrapper(users users) {
		_users = users;
	}

	public long getPrimaryKey() {
		return _users.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_users.setPrimaryKey(pk);
	}

	public long getUsersId() {
		return _users.getUsersId();
	}

	public void setUsersId(long usersId) {
		_users.setUsersId(usersId);
	}

	public long getCompanyId() {
		return _users.getCompanyId();
	}

	public void setCompanyId(long companyId) {
		_users.setCompanyId(companyId);
	}

	public long getGroupId() {
		return _users.getGroupId();
	}

	public void setGroupId(long groupId) {
		_users.setGroupId(groupId);
	}

	public long getUserId() {
		return _users.getUserId();
	}

	public void setUserId(long userId) {
		_users.setUserId(userId);
	}

	public String getUserUuid() throws SystemException {
		return _users.getUserUuid();
	}

	public void setUserUuid(String userUuid) {
		_users.setUserUuid(userUuid);
	}

	public String getUserName() {
		return _users.getUserName();
	}

	public void setUserName(String userName) {
		_users.setUserName(userName);
	}

	public long getUserTypeId() {
		return _users.getUserTypeId();
	}

	public void setUserTypeId(long userTypeId) {
		_users.setUserTypeId(userTypeId);
	}

	public users toEscapedModel() {
		return _users.toEscapedModel();
	}

	public boolean isNew() {
		return _users.isNew();
	}

	public void setNew(boolean n) {
		_users.setNew(n);
	}

	public boolean isCachedModel() {
		return _users.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_users.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _users.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_users.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _users.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _users.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_users.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Returns the delegate's clone, not a wrapper, and hashCode, compareTo and toString follow the
	 * delegate too. equals stays identity-based.
	 */
	@Override
	public Object clone() {
		return _users.clone();
	}

	public int compareTo(users users) {
		return _users.compareTo(users);
	}

	@Override
	public int hashCode() {
		return _users.hashCode();
	}

	@Override
	public String toString() {
		return _users.toString();
	}

	public String toXmlString() {
		return _users.toXmlString();
	}

	public users getWrappedusers() {
		return _users;
	}

	private users _users;
}
