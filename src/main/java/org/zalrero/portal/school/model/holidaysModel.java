/*
 * Defines the accessors of a holidays entry: a named holiday on a date, attached to a course
 * through courseId and tagged with company, group and user ids. It also carries the model
 * contract, covering the new, cached and escaped flags, an escaped display copy, ExpandoBridge
 * attributes, cloning, ordering and XML output. holidays adds nothing to it.
 */
package org.zalrero.portal.school.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields are holidayId, companyId, groupId, userId, courseId, holidayName and holidayDate; the
 * primary key is holidayId.
 */
public interface holidaysModel extends BaseModel<holidays> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getHolidayId();

	public void setHolidayId(long holidayId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Declares SystemException, so reading the uuid can fail where the id getters cannot.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * The course the holiday belongs to, held as a plain long id.
	 */
	public long getCourseId();

	public void setCourseId(long courseId);

	/**
	 * The holiday name is the only AutoEscape getter, so only it changes in the toEscapedModel
	 * copy.
	 */
	@AutoEscape
	public String getHolidayName();

	public void setHolidayName(String holidayName);

	/**
	 * The only Date field among these models, and it is not escaped.
	 */
	public Date getHolidayDate();

	public void setHolidayDate(Date holidayDate);

	public holidays toEscapedModel();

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

	/**
	 * Compares only against another holidays, matching the BaseModel<holidays> type argument.
	 */
	public int compareTo(holidays holidays);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
