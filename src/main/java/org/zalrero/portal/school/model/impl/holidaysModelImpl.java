/*
 * Holds one holiday record, tied to a course by courseId and carrying a name and a Date, and
 * renders it for the portal as a boxed key, an escaping proxy, a copy, a text line and an XML
 * fragment. holidayId is the primary key; setPrimaryKey writes it through setHolidayId, and
 * compareTo, equals and hashCode read it through getPrimaryKey. The Date is kept as the caller's
 * own object and is never copied.
 */
package org.zalrero.portal.school.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;

import org.zalrero.portal.school.model.holidays;
import org.zalrero.portal.school.model.holidaysModel;

/**
 * The fields and accessors of the holidays entity, which holidaysImpl inherits. Two holidays are
 * equal, and sort, by their primary key holidayId.
 */
public class holidaysModelImpl extends BaseModelImpl<holidays>
	implements holidaysModel {

	public long getPrimaryKey() {
		return _holidayId;
	}

	public void setPrimaryKey(long pk) {
		// Delegating keeps the primary key and holidayId as one value.
		setHolidayId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_holidayId);
	}

	public long getHolidayId() {
		return _holidayId;
	}

	public void setHolidayId(long holidayId) {
		_holidayId = holidayId;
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

	public String getUserUuid() throws SystemException {
		// The stored _userUuid is only the default given to PortalUtil's lookup of the "uuid" of
		// the user getUserId() names; that lookup may throw SystemException.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getCourseId() {
		return _courseId;
	}

	public void setCourseId(long courseId) {
		_courseId = courseId;
	}

	public String getHolidayName() {
		return _holidayName;
	}

	public void setHolidayName(String holidayName) {
		_holidayName = holidayName;
	}

	public Date getHolidayDate() {
		// Returns the stored Date itself, so a caller that changes it changes this holiday too;
		// setHolidayDate likewise keeps the object it is passed.
		return _holidayDate;
	}

	public void setHolidayDate(Date holidayDate) {
		_holidayDate = holidayDate;
	}

	public holidays toEscapedModel() {
		if (isEscapedModel()) {
			return (holidays)this;
		}

		// The proxy implements only holidays, so it cannot be cast to holidaysImpl; calls go to
		// AutoEscapeBeanHandler around this model.
		return (holidays)Proxy.newProxyInstance(
			holidays.class.getClassLoader(), new Class[] {holidays.class},
			new AutoEscapeBeanHandler(this));
	}

	public Object clone() {
		// The clone and this model end up sharing one Date instance, and the clone's _userUuid
		// stays null.
		holidaysImpl clone = new holidaysImpl();

		clone.setHolidayId(getHolidayId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setCourseId(getCourseId());
		clone.setHolidayName(getHolidayName());
		clone.setHolidayDate(getHolidayDate());

		return clone;
	}

	public int compareTo(holidays holidays) {
		long pk = holidays.getPrimaryKey();

		// Comparing instead of subtracting avoids long overflow; keys 7 and 7 give 0, so equal
		// keys sort together.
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

	public boolean equals(Object obj) {
		if (!(obj instanceof holidays)) {
			return false;
		}

		return getPrimaryKey() == ((holidays)obj).getPrimaryKey();
	}

	public int hashCode() {
		// The int cast keeps the low 32 bits: keys 3 and 4294967299 both hash to 3.
		return (int)getPrimaryKey();
	}

	public String toString() {
		// 15 appends: seven labels, seven values and one brace; the Date is appended in its
		// toString form.
		StringBundler sb = new StringBundler(15);

		sb.append("{holidayId=");
		sb.append(getHolidayId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", courseId=");
		sb.append(getCourseId());
		sb.append(", holidayName=");
		sb.append(getHolidayName());
		sb.append(", holidayDate=");
		sb.append(getHolidayDate());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25: three header pieces, three for each of seven columns, and one closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("org.zalrero.portal.school.model.holidays");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>holidayId</column-name><column-value><![CDATA[");
		sb.append(getHolidayId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>courseId</column-name><column-value><![CDATA[");
		sb.append(getCourseId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>holidayName</column-name><column-value><![CDATA[");
		sb.append(getHolidayName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>holidayDate</column-name><column-value><![CDATA[");
		sb.append(getHolidayDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _holidayId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private long _courseId;
	private String _holidayName;
	private Date _holidayDate;
}
