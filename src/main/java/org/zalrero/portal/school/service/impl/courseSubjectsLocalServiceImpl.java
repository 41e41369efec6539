/*
 * Finds course-subject links by user, by group, by both, by subject, by teacher, by course, or by
 * course within a group, and adds new links keyed from the portal counter. Each row ties a course,
 * a subject and a teacher together under company, group and user ids, so the subject, teacher and
 * course finders return the links that involve a given one of them. All lookups delegate to the
 * static courseSubjectsUtil, and the comparator overloads fetch every matching row with ALL_POS.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.courseSubjects;
import org.zalrero.portal.school.service.base.courseSubjectsLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.courseSubjectsUtil;

/**
 * The implementation of the courseSubjects local service.
 * 
 */
public class courseSubjectsLocalServiceImpl
	extends courseSubjectsLocalServiceBaseImpl {

	public List findAllInUser(long userId)
		throws SystemException {
		
			return courseSubjectsUtil.findByUserId(userId);
	}

	public List findAllInUser(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return courseSubjectsUtil.findByUserId(
					userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

	public List findAllInGroup(long groupId)
		throws SystemException {
		
			return courseSubjectsUtil.findByGroupId(groupId);
	}

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return courseSubjectsUtil.findByGroupId(
					groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

 		
public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		
			return courseSubjectsUtil.findByUserIdGroupId(
					userId, groupId);
	}

	public List findAllInUserAndGroup(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return courseSubjectsUtil.findByUserIdGroupId(
					userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

 		 		
/**
 * Returns every link for the subject in all groups, since no group is passed.
 */
public List findAllInSubjectId(long subjectId)
		throws SystemException {
		
			return courseSubjectsUtil.findBySubjectId(subjectId);
	}

 		 		
/**
 * Teacher lookups likewise span all groups and have no ordered overload here.
 */
public List findAllInTeacherId(long teacherId)
		throws SystemException {
		
			return courseSubjectsUtil.findByTeacherId(teacherId);
	}

 		
/**
 * Restricts the search to one course inside one group; findAllIncourseId below drops the group.
 */
public List findAllIncourseIdGroup(long courseId, long groupId)
		throws SystemException {
		
			return courseSubjectsUtil.findByCourseIdGroupId(
					courseId, groupId);
	}

 		 		
public List findAllIncourseId(long courseId)
		throws SystemException {
		
			return courseSubjectsUtil.findByCourseId(courseId);
	}

	public List findAllIncourseIdGroup(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return courseSubjectsUtil.findByCourseIdGroupId(
					courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}


	

	

	@Override
	public courseSubjects addcourseSubjects(courseSubjects validcourseSubjects) throws SystemException {
		// A new key comes from the counter named for this class: if it last gave 41, the new link
		// gets 42, whatever key the argument held.
		courseSubjects courseSubject = courseSubjectsUtil.create(CounterLocalServiceUtil.increment(courseSubjects.class.getName()));

		courseSubject.setCompanyId(validcourseSubjects.getCompanyId());
		courseSubject.setGroupId(validcourseSubjects.getGroupId());
		courseSubject.setUserId(validcourseSubjects.getUserId());
		// Course, subject and teacher ids are copied as given; nothing here checks that those rows
		// exist.
		courseSubject.setCourseId(validcourseSubjects.getCourseId());
		courseSubject.setSubjectId(validcourseSubjects.getSubjectId());
		courseSubject.setTeacherId(validcourseSubjects.getTeacherId());

		return courseSubjectsUtil.update(courseSubject, false);
	}

	public void remove(courseSubjects courseSubject) throws SystemException {
		courseSubjectsUtil.remove(courseSubject);
	}

}
