package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * <p>
 * This class is a wrapper for {@link users}.
 * </p>
 *
 * @see users
 */
public class usersWrapper implements users {
	/**
	 * Stored as given; a null argument makes every later call throw NullPointerException.
	 */
	public usersWrapper(users users) {
		_users = users;
	}

	/**
	* Returns the primary key of this users.
	*
	* @return the primary key of this users
	*/
	public long getPrimaryKey() {
		return _users.getPrimaryKey();
	}

	/**
	* Sets the primary key of this users.
	*
	* @param primaryKey the primary key of this users
	*/
	public void setPrimaryKey(long primaryKey) {
		_users.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the users ID of this users.
	*
	* @return the users ID of this users
	*/
	public long getUsersId() {
		return _users.getUsersId();
	}

	/**
	* Sets the users ID of this users.
	*
	* @param usersId the users ID of this users
	*/
	public void setUsersId(long usersId) {
		_users.setUsersId(usersId);
	}

	/**
	* Returns the company ID of this users.
	*
	* @return the company ID of this users
	*/
	public long getCompanyId() {
		return _users.getCompanyId();
	}

	/**
	* Sets the company ID of this users.
	*
	* @param companyId the company ID of this users
	*/
	public void setCompanyId(long companyId) {
		_users.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this users.
	*
	* @return the group ID of this users
	*/
	public long getGroupId() {
		return _users.getGroupId();
	}

	/**
	* Sets the group ID of this users.
	*
	* @param groupId the group ID of this users
	*/
	public void setGroupId(long groupId) {
		_users.setGroupId(groupId);
	}

	/**
	* Returns the user ID of this users.
	*
	* @return the user ID of this users
	*/
	public long getUserId() {
		return _users.getUserId();
	}

	/**
	* Sets the user ID of this users.
	*
	* @param userId the user ID of this users
	*/
	public void setUserId(long userId) {
		_users.setUserId(userId);
	}

	/**
	* Returns the user uuid of this users.
	*
	* @return the user uuid of this users
	* @throws SystemException if a system exception occurred
	*/
	public String getUserUuid() throws SystemException {
		return _users.getUserUuid();
	}

	/**
	* Sets the user uuid of this users.
	*
	* @param userUuid the user uuid of this users
	*/
	public void setUserUuid(String userUuid) {
		_users.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this users.
	*
	* @return the user name of this users
	*/
	public java.lang.String getUserName() {
		return _users.getUserName();
	}

	/**
	* Sets the user name of this users.
	*
	* @param userName the user name of this users
	*/
	public void setUserName(java.lang.String userName) {
		_users.setUserName(userName);
	}

	/**
	* Returns the user email of this users.
	*
	* @return the user email of this users
	*/
	public java.lang.String getUserEmail() {
		return _users.getUserEmail();
	}

	/**
	* Sets the user email of this users.
	*
	* @param userEmail the user email of this users
	*/
	public void setUserEmail(java.lang.String userEmail) {
		_users.setUserEmail(userEmail);
	}

	/**
	* Returns the user type ID of this users.
	*
	* @return the user type ID of this users
	*/
	public long getUserTypeId() {
		return _users.getUserTypeId();
	}

	/**
	* Sets the user type ID of this users.
	*
	* @param userTypeId the user type ID of this users
	*/
	public void setUserTypeId(long userTypeId) {
		_users.setUserTypeId(userTypeId);
	}

	/**
	* Returns the user age of this users.
	*
	* @return the user age of this users
	*/
	public int getUserAge() {
		return _users.getUserAge();
	}

	/**
	* Sets the user age of this users.
	*
	* @param userAge the user age of this users
	*/
	public void setUserAge(int userAge) {
		_users.setUserAge(userAge);
	}

	/**
	* Returns the user city of this users.
	*
	* @return the user city of this users
	*/
	public java.lang.String getUserCity() {
		return _users.getUserCity();
	}

	/**
	* Sets the user city of this users.
	*
	* @param userCity the user city of this users
	*/
	public void setUserCity(java.lang.String userCity) {
		_users.setUserCity(userCity);
	}

	/**
	* Returns the user photo of this users.
	*
	* @return the user photo of this users
	*/
	public long getUserPhoto() {
		return _users.getUserPhoto();
	}

	/**
	* Sets the user photo of this users.
	*
	* @param userPhoto the user photo of this users
	*/
	public void setUserPhoto(long userPhoto) {
		_users.setUserPhoto(userPhoto);
	}

	/**
	* Returns the image gallery folder ID of this users.
	*
	* @return the image gallery folder ID of this users
	*/
	public long getFolderIGId() {
		return _users.getFolderIGId();
	}

	/**
	* Sets the image gallery folder ID of this users.
	*
	* @param folderIGId the image gallery folder ID of this users
	*/
	public void setFolderIGId(long folderIGId) {
		_users.setFolderIGId(folderIGId);
	}

	public org.zalrero.portal.goodclient.model.users toEscapedModel() {
		// The escaped copy comes from the wrapped object and is returned without a new wrapper.
		return _users.toEscapedModel();
	}

	/**
	* Returns <code>true</code> if this users is new.
	*
	* @return <code>true</code> if this users is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _users.isNew();
	}

	/**
	* Sets whether this users is new.
	*
	* @param n whether this users is new
	*/
	public void setNew(boolean n) {
		// Writes through to the wrapped object, so every holder of that object sees the new flag.
		_users.setNew(n);
	}

	/**
	* Returns <code>true</code> if this users is cached.
	*
	* @return <code>true</code> if this users is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _users.isCachedModel();
	}

	/**
	* Sets whether this users is cached or not.
	*
	* @param cachedModel whether this users is cached or not
	*/
	public void setCachedModel(boolean cachedModel) {
		_users.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this users is an escaped model.
	*
	* @return <code>true</code> if this users is an escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _users.isEscapedModel();
	}

	/**
	* Sets whether this users is an escaped model.
	*
	* @param escapedModel whether this users is an escaped model
	*/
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

	@Override
	public Object clone() {
		// Returns the wrapped object's clone as is; the copy is not put in a new wrapper.
		return _users.clone();
	}

	public int compareTo(
		org.zalrero.portal.goodclient.model.users users) {
		// The argument goes on unchanged, so the ordering is entirely the wrapped object's
		// compareTo.
		return _users.compareTo(users);
	}

	@Override
	public int hashCode() {
		// Hashing follows the wrapped object, so a wrapper and its delegate share a hash value.
		return _users.hashCode();
	}

	@Override
	public String toString() {
		return _users.toString();
	}

	public String toXmlString() {
		return _users.toXmlString();
	}

	/**
	 * Lets callers reach the underlying users object when the wrapper itself is not wanted.
	 */
	public users getWrappedusers() {
		return _users;
	}

	/**
	 * Assigned only in the constructor and never reassigned within this class.
	 */
	private users _users;
}
