/*
 * Declares the getters and setters for each stored column of the students entity. It also declares
 * the BaseModel state and hooks that generic code works through: the new, cached and escaped
 * flags, the boxed primary key, expando attributes, cloning, ordering and string or XML output.
 * BaseSchoolPersistenceImpl, for instance, reads isNew to choose between save and merge, and uses
 * getPrimaryKeyObj as the entity cache key.
 */
package org.zalrero.portal.school.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Fields are studentId, companyId, groupId, userId, courseId, studentName, classroomId,
 * studentPhoto and folderIGId; the primary key is studentId.
 */
public interface studentsModel extends BaseModel<students> {

	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getStudentId();

	public void setStudentId(long studentId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	public long getCourseId();

	public void setCourseId(long courseId);

	/**
	 * AutoEscape marks the name as free text that Liferay escapes in the copy that toEscapedModel
	 * returns.
	 */
	@AutoEscape
	public String getStudentName();

	public void setStudentName(String studentName);

	public long getClassroomId();

	public void setClassroomId(long classroomId);

	public long getStudentPhoto();

	public void setStudentPhoto(long studentPhoto);

	public long getFolderIGId();

	public void setFolderIGId(long folderIGId);

	public students toEscapedModel();

	/**
	 * BaseSchoolPersistenceImpl.updateImpl saves a model still marked new unless merge is asked
	 * for, then sets this flag to false.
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

	public int compareTo(students students);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
