/*
 * Student records are queried, created and deleted through the generated persistence helper.
 * Finders search by user, group, classroom, course and pairs of these, and some take a comparator
 * for sort order. A student may own an image gallery folder whose id is stored on the record.
 * deletestudents removes that folder first and then the row, while remove deletes only the row and
 * leaves any folder in place.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.imagegallery.service.IGFolderLocalServiceUtil;

import java.util.List;

import org.zalrero.portal.school.model.students;
import org.zalrero.portal.school.service.base.studentsLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.studentsUtil;

public class studentsLocalServiceImpl extends studentsLocalServiceBaseImpl 
{	

	public List findAllInUser(long userId) throws SystemException {
	
		return studentsUtil.findByUserId(userId);

	}


	public List findAllInUser(long userId, OrderByComparator orderByComparator) throws SystemException {
	
		// Setting both bounds to QueryUtil.ALL_POS returns every match unpaged.
		return studentsUtil.findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInGroup(long groupId) throws SystemException {
	
		return studentsUtil.findByGroupId(groupId);

	}


	public List findAllInGroup(long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return studentsUtil.findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException {
	
		return studentsUtil.findByUserIdGroupId(userId, groupId);

	}


	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return studentsUtil.findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

public List findAllInClassroomId(long classroomId) throws SystemException {
	
		return studentsUtil.findByClassroomId(classroomId);

	}
public List findAllIncourseIdGroup(long courseId, long groupId) throws SystemException {
	
		return studentsUtil.findByCourseIdGroupId(courseId, groupId);

	}
public List findAllIncourseId(long courseId) throws SystemException {
	
		return studentsUtil.findByCourseId(courseId);

	}

	public List findAllIncourseIdGroup(long courseId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return studentsUtil.findByCourseIdGroupId(courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}


	@Override
	public students addstudents(students validstudents)
		throws SystemException {

		// A fresh id from the counter named after the model class replaces any id the template
		// holds, so repeated calls add separate rows.
		students student =
			studentsUtil.create(
				CounterLocalServiceUtil.increment(students.class.getName()));
				
		student.setCompanyId(validstudents.getCompanyId());
		student.setGroupId(validstudents.getGroupId());
		student.setUserId(validstudents.getUserId());
        student.setCourseId(validstudents.getCourseId());
 
 student.setStudentName(validstudents.getStudentName());
 
 student.setClassroomId(validstudents.getClassroomId());
 
 student.setStudentPhoto(validstudents.getStudentPhoto());
 // The gallery folder id is copied as given, and no folder is created here, so any folder it names
 // must already exist.
 student.setFolderIGId(validstudents.getFolderIGId());


		return studentsUtil.update(student, false);
	}
	@Override
	public void deletestudents(students student)
		throws SystemException {

  		// Remove the student's image gallery folder before the record itself
  		long igFolder = student.getFolderIGId();
  		// 0 means no folder.
  		if (igFolder != 0)
  		{
    	 // A PortalException from the folder deletion is wrapped in SystemException so the method
    	 // keeps its declared signature. Because it is rethrown before the remove call, the
    	 // student row stays in place when the folder cannot be deleted.
    	 try 
    	 {
   			IGFolderLocalServiceUtil.deleteFolder(igFolder);
   		 }
   		 catch (PortalException ex)
   	 	 {
   	 		throw  new SystemException(ex);
   	 	 }
  		}
  		studentsUtil.remove(student);
	}

	
	/**
	 * Deleting through here skips the folder cleanup that deletestudents performs.
	 */
	public void remove(students student)
		throws SystemException {

		studentsUtil.remove(student);
	}

}
