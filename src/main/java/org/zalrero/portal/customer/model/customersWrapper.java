/*
 * Decorator that implements customers by forwarding each call to one held customers instance,
 * changing no argument or result. Every getter, setter and flag method reads or writes the wrapped
 * object, so any change made through the wrapper is seen by all other holders of that instance. It
 * keeps no state besides that reference, and getWrappedcustomers hands the inner object back.
 * Subclasses can override single methods to change behavior while inheriting the forwarding for
 * the rest.
 */
package org.zalrero.portal.customer.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Forwards every customers method unchanged to the wrapped instance.
 */
public class customersWrapper implements customers {
	/**
	 * Stores the reference without checking it, so passing null lets construction succeed but
	 * makes every later call throw NullPointerException.
	 */
	public customersWrapper(customers customers) {
		_customers = customers;
	}

	public long getPrimaryKey() {
		return _customers.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_customers.setPrimaryKey(pk);
	}

	public long getCustomerId() {
		return _customers.getCustomerId();
	}

	public void setCustomerId(long customerId) {
		_customers.setCustomerId(customerId);
	}

	public long getCompanyId() {
		return _customers.getCompanyId();
	}

	public void setCompanyId(long companyId) {
		_customers.setCompanyId(companyId);
	}

	public long getGroupId() {
		return _customers.getGroupId();
	}

	public void setGroupId(long groupId) {
		_customers.setGroupId(groupId);
	}

	public long getUserId() {
		return _customers.getUserId();
	}

	public void setUserId(long userId) {
		_customers.setUserId(userId);
	}

	/**
	 * Forwards the checked SystemException from the wrapped object unchanged.
	 */
	public String getUserUuid() throws SystemException {
		return _customers.getUserUuid();
	}

	public void setUserUuid(String userUuid) {
		_customers.setUserUuid(userUuid);
	}

	public String getCustomerName() {
		return _customers.getCustomerName();
	}

	public void setCustomerName(String customerName) {
		_customers.setCustomerName(customerName);
	}

	public String getCustomerSSN() {
		return _customers.getCustomerSSN();
	}

	public void setCustomerSSN(String customerSSN) {
		_customers.setCustomerSSN(customerSSN);
	}

	public boolean getCustomerIsVIP() {
		return _customers.getCustomerIsVIP();
	}

	public boolean isCustomerIsVIP() {
		return _customers.isCustomerIsVIP();
	}

	public void setCustomerIsVIP(boolean customerIsVIP) {
		_customers.setCustomerIsVIP(customerIsVIP);
	}

	public long getCustomerPhoto() {
		return _customers.getCustomerPhoto();
	}

	public void setCustomerPhoto(long customerPhoto) {
		_customers.setCustomerPhoto(customerPhoto);
	}

	public Date getCustomerBirthDate() {
		return _customers.getCustomerBirthDate();
	}

	public void setCustomerBirthDate(Date customerBirthDate) {
		_customers.setCustomerBirthDate(customerBirthDate);
	}

	public String getCustomerComments() {
		return _customers.getCustomerComments();
	}

	public void setCustomerComments(String customerComments) {
		_customers.setCustomerComments(customerComments);
	}

	public long getFolderIGId() {
		return _customers.getFolderIGId();
	}

	public void setFolderIGId(long folderIGId) {
		_customers.setFolderIGId(folderIGId);
	}

	/**
	 * The escaped result comes from the wrapped model, so it is not itself wrapped.
	 */
	public customers toEscapedModel() {
		return _customers.toEscapedModel();
	}

	public boolean isNew() {
		return _customers.isNew();
	}

	public void setNew(boolean n) {
		_customers.setNew(n);
	}

	public boolean isCachedModel() {
		return _customers.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_customers.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _customers.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_customers.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _customers.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _customers.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_customers.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Returns the wrapped object's clone, not a new customersWrapper, so the copy loses any
	 * behavior a subclass adds.
	 */
	@Override
	public Object clone() {
		return _customers.clone();
	}

	/**
	 * The argument passes through as is; if it is another wrapper, the wrapped model's comparison
	 * logic sees the wrapper.
	 */
	public int compareTo(customers customers) {
		return _customers.compareTo(customers);
	}

	/**
	 * Hash code and toString match the wrapped instance, while equals stays the inherited identity
	 * test of this wrapper.
	 */
	@Override
	public int hashCode() {
		return _customers.hashCode();
	}

	@Override
	public String toString() {
		return _customers.toString();
	}

	public String toXmlString() {
		return _customers.toXmlString();
	}

	/**
	 * Gives callers the exact inner instance, so changes to it appear through this wrapper as
	 * well.
	 */
	public customers getWrappedcustomers() {
		return _customers;
	}

	/**
	 * Single delegate for every method; assigned once in the constructor and never replaced.
	 */
	private customers _customers;
}
