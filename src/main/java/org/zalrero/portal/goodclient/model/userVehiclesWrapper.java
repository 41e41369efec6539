package org.zalrero.portal.goodclient.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Every method hands the call to the wrapped userVehicles, so state, hashCode and toString are the
 * wrapped object's.
 */
public class userVehiclesWrapper implements userVehicles {

	/**
	 * The argument is stored as given; if it is null, every later call throws
	 * NullPointerException.
	 */
	public userVehiclesWrapper(
		userVehicles userVehicles) {
		_userVehicles = userVehicles;
	}

	public long getPrimaryKey() {
		return _userVehicles.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_userVehicles.setPrimaryKey(pk);
	}

	/**
	* Returns the user vehicle ID of this user vehicles.
	*
	* @return the user vehicle ID of this user vehicles
	*/
	public long getUserVehicleId() {
		return _userVehicles.getUserVehicleId();
	}

	/**
	* Sets the user vehicle ID of this user vehicles.
	*
	* @param userVehicleId the user vehicle ID of this user vehicles
	*/
	public void setUserVehicleId(long userVehicleId) {
		_userVehicles.setUserVehicleId(userVehicleId);
	}

	/**
	* Returns the company ID of this user vehicles.
	*
	* @return the company ID of this user vehicles
	*/
	public long getCompanyId() {
		return _userVehicles.getCompanyId();
	}

	/**
	* Sets the company ID of this user vehicles.
	*
	* @param companyId the company ID of this user vehicles
	*/
	public void setCompanyId(long companyId) {
		_userVehicles.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this user vehicles.
	*
	* @return the group ID of this user vehicles
	*/
	public long getGroupId() {
		return _userVehicles.getGroupId();
	}

	/**
	* Sets the group ID of this user vehicles.
	*
	* @param groupId the group ID of this user vehicles
	*/
	public void setGroupId(long groupId) {
		_userVehicles.setGroupId(groupId);
	}

	/**
	* Returns the user ID of this user vehicles.
	*
	* @return the user ID of this user vehicles
	*/
	public long getUserId() {
		return _userVehicles.getUserId();
	}

	/**
	* Sets the user ID of this user vehicles.
	*
	* @param userId the user ID of this user vehicles
	*/
	public void setUserId(long userId) {
		_userVehicles.setUserId(userId);
	}

	/**
	* Returns the user uuid of this user vehicles.
	*
	* @return the user uuid of this user vehicles
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws SystemException {
		return _userVehicles.getUserUuid();
	}

	/**
	* Sets the user uuid of this user vehicles.
	*
	* @param userUuid the user uuid of this user vehicles
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_userVehicles.setUserUuid(userUuid);
	}

	/**
	* Returns the users ID of this user vehicles.
	*
	* @return the users ID of this user vehicles
	*/
	public long getUsersId() {
		return _userVehicles.getUsersId();
	}

	/**
	* Sets the users ID of this user vehicles.
	*
	* @param usersId the users ID of this user vehicles
	*/
	public void setUsersId(long usersId) {
		_userVehicles.setUsersId(usersId);
	}

	/**
	* Returns the user vehicle description of this user vehicles.
	*
	* @return the user vehicle description of this user vehicles
	*/
	public java.lang.String getUserVehicleDescription() {
		return _userVehicles.getUserVehicleDescription();
	}

	/**
	* Sets the user vehicle description of this user vehicles.
	*
	* @param userVehicleDescription the user vehicle description of this user vehicles
	*/
	public void setUserVehicleDescription(
		java.lang.String userVehicleDescription) {
		_userVehicles.setUserVehicleDescription(userVehicleDescription);
	}

	/**
	 * The escaped model comes straight from the wrapped object and is not wrapped again here.
	 */
	public userVehicles toEscapedModel() {
		return _userVehicles.toEscapedModel();
	}

	public boolean isNew() {
		return _userVehicles.isNew();
	}

	public void setNew(boolean n) {
		// State setters write through to the shared wrapped object, so other holders of it see the
		// change.
		_userVehicles.setNew(n);
	}

	public boolean isCachedModel() {
		return _userVehicles.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_userVehicles.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _userVehicles.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_userVehicles.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _userVehicles.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _userVehicles.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_userVehicles.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The result is whatever the wrapped object's clone returns; it is not put in a new
		// wrapper.
		return _userVehicles.clone();
	}

	public int compareTo(
		org.zalrero.portal.goodclient.model.userVehicles userVehicles) {
		// The argument is passed on unchanged, so ordering is decided entirely by the wrapped
		// object's compareTo.
		return _userVehicles.compareTo(userVehicles);
	}

	@Override
	public int hashCode() {
		// Hashing matches the wrapped object, so a wrapper and its delegate hash to the same
		// bucket.
		return _userVehicles.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _userVehicles.toString();
	}

	public java.lang.String toXmlString() {
		return _userVehicles.toXmlString();
	}

	/**
	 * Lets code reach the underlying model when it needs the real object rather than this wrapper.
	 */
	public userVehicles getWrappeduserVehicles() {
		return _userVehicles;
	}

	/**
	 * Assigned only in the constructor and never reassigned within this class.
	 */
	private userVehicles _userVehicles;
}
