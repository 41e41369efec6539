/*
 * Holds one customers row as plain fields, each with a getter and setter, and customerId doubles
 * as the primary key. Identity rests on that key alone: equals, hashCode and compareTo all read
 * getPrimaryKey, so two objects with the same customerId match whatever their other fields hold.
 * The user uuid is the one value fetched rather than read, through PortalUtil by userId. clone,
 * toString and toXmlString each walk the same eleven fields in one order, so a new field must be
 * added to all three.
 */
package org.zalrero.portal.customer.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The customers model as callers outside the plugin hold it: the same fields as customersImpl,
 * with no reference to it. ClpSerializer copies it to customersImpl and back.
 */
public class customersClp extends BaseModelImpl<customers> implements customers {

	public long getPrimaryKey() {
		return _customerId;
	}

	public void setPrimaryKey(long pk) {
		setCustomerId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_customerId);
	}

	public long getCustomerId() {
		return _customerId;
	}

	public void setCustomerId(long customerId) {
		_customerId = customerId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Looks the uuid up through PortalUtil for getUserId, passing the stored _userUuid as the
	 * fallback argument.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getCustomerName() {
		return _customerName;
	}

	public void setCustomerName(String customerName) {
		_customerName = customerName;
	}

	public String getCustomerSSN() {
		return _customerSSN;
	}

	public void setCustomerSSN(String customerSSN) {
		_customerSSN = customerSSN;
	}

	public boolean getCustomerIsVIP() {
		return _customerIsVIP;
	}

	public boolean isCustomerIsVIP() {
		return _customerIsVIP;
	}

	public void setCustomerIsVIP(boolean customerIsVIP) {
		_customerIsVIP = customerIsVIP;
	}

	public long getCustomerPhoto() {
		return _customerPhoto;
	}

	public void setCustomerPhoto(long customerPhoto) {
		_customerPhoto = customerPhoto;
	}

	public Date getCustomerBirthDate() {
		return _customerBirthDate;
	}

	public void setCustomerBirthDate(Date customerBirthDate) {
		_customerBirthDate = customerBirthDate;
	}

	public String getCustomerComments() {
		return _customerComments;
	}

	public void setCustomerComments(String customerComments) {
		_customerComments = customerComments;
	}

	public long getFolderIGId() {
		return _folderIGId;
	}

	public void setFolderIGId(long folderIGId) {
		_folderIGId = folderIGId;
	}

	/**
	 * Returns this once escaped; otherwise wraps it in a proxy whose AutoEscapeBeanHandler escapes
	 * values read through it. The proxy implements only customers, so it cannot be cast back to
	 * customersClp.
	 */
	public customers toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}

		return (customers)Proxy.newProxyInstance(
			customers.class.getClassLoader(), new Class[] {customers.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the eleven fields but not _userUuid. The birth date Date object is shared, not
	 * duplicated, so changing it in place shows in both.
	 */
	public Object clone() {
		customersClp clone = new customersClp();

		clone.setCustomerId(getCustomerId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setCustomerName(getCustomerName());
		clone.setCustomerSSN(getCustomerSSN());
		clone.setCustomerIsVIP(getCustomerIsVIP());
		clone.setCustomerPhoto(getCustomerPhoto());
		clone.setCustomerBirthDate(getCustomerBirthDate());
		clone.setCustomerComments(getCustomerComments());
		clone.setFolderIGId(getFolderIGId());

		return clone;
	}

	/**
	 * Orders by key alone: keys 5 and 9 give -1. Comparing the longs rather than subtracting them
	 * avoids overflow on far-apart keys.
	 */
	public int compareTo(customers customers) {
		long pk = customers.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Any customers implementation with the same key is equal; null fails instanceof and yields
	 * false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof customers)) {
			return false;
		}

		return getPrimaryKey() == ((customers)obj).getPrimaryKey();
	}

	/**
	 * Keeps the low 32 bits: key 4294967297 hashes to 1, like key 1, and equals then tells them
	 * apart.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		// 23 is the append count below: eleven label-value pairs plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{customerId=");
		sb.append(getCustomerId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", customerName=");
		sb.append(getCustomerName());
		sb.append(", customerSSN=");
		sb.append(getCustomerSSN());
		sb.append(", customerIsVIP=");
		sb.append(getCustomerIsVIP());
		sb.append(", customerPhoto=");
		sb.append(getCustomerPhoto());
		sb.append(", customerBirthDate=");
		sb.append(getCustomerBirthDate());
		sb.append(", customerComments=");
		sb.append(getCustomerComments());
		sb.append(", folderIGId=");
		sb.append(getFolderIGId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 59 appends: three for the header, five per column for eleven columns, and one for the
		// closing tag.
		StringBundler sb = new StringBundler(59);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.customer.model.customers");
		sb.append("</model-name>");

		// Names sit at even indexes, each value right after its name; the loop steps by two, so
		// the length must stay even.
		Object[] columns = {
			"customerId", getCustomerId(), "companyId", getCompanyId(),
			"groupId", getGroupId(), "userId", getUserId(),
			"customerName", getCustomerName(), "customerSSN", getCustomerSSN(),
			"customerIsVIP", getCustomerIsVIP(),
			"customerPhoto", getCustomerPhoto(),
			"customerBirthDate", getCustomerBirthDate(),
			"customerComments", getCustomerComments(),
			"folderIGId", getFolderIGId()
		};

		for (int i = 0; i < columns.length; i += 2) {
			sb.append("<column><column-name>");
			sb.append(columns[i]);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(columns[i + 1]);
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private long _customerId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	/**
	 * Set only through setUserUuid and carried by none of clone, toString or toXmlString.
	 */
	private String _userUuid;
	private String _customerName;
	private String _customerSSN;
	private boolean _customerIsVIP;
	private long _customerPhoto;
	private Date _customerBirthDate;
	private String _customerComments;
	private long _folderIGId;
}
