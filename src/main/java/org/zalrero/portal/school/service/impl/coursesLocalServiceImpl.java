/*
 * Looks up courses by user, by group, or by both, and adds courses under a fresh key from the
 * portal counter. The finders delegate to the static coursesUtil, and the comparator overloads
 * fetch all matching rows in comparator order.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.courses;
import org.zalrero.portal.school.service.base.coursesLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.coursesUtil;

/**
 * The implementation of the courses local service.
 * 
 */
public class coursesLocalServiceImpl
	extends coursesLocalServiceBaseImpl {

	public List findAllInUser(long userId)
		throws SystemException {
		
			return coursesUtil.findByUserId(userId);
	}

	public List findAllInUser(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return coursesUtil.findByUserId(
					userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

	public List findAllInGroup(long groupId)
		throws SystemException {
		
			return coursesUtil.findByGroupId(groupId);
	}

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return coursesUtil.findByGroupId(
					groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

 		
public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		
			return coursesUtil.findByUserIdGroupId(
					userId, groupId);
	}

	public List findAllInUserAndGroup(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return coursesUtil.findByUserIdGroupId(
					userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

	

	

	@Override
	public courses addcourses(courses validcourses) throws SystemException {
		// The counter is named after the courses class, so courses draw from their own sequence;
		// the argument's key is ignored.
		courses course = coursesUtil.create(CounterLocalServiceUtil.increment(courses.class.getName()));

		course.setCompanyId(validcourses.getCompanyId());
		course.setGroupId(validcourses.getGroupId());
		course.setUserId(validcourses.getUserId());

		// Besides the scoping ids, only the course name and the active flag are copied to the
		// stored course.
		course.setCourseName(validcourses.getCourseName());
		course.setCourseActive(validcourses.isCourseActive());

		// Returns the stored copy rather than validcourses.
		return coursesUtil.update(course, false);
	}

	public void remove(courses course) throws SystemException {
		coursesUtil.remove(course);
	}

}
