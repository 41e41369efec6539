/*
 * Holiday records are read and written through the generated persistence helper. The finders
 * return every holiday for a user, a group, a course or a pair of these, some with a comparator
 * for ordering. addholidays builds a new row from a template object, and remove deletes one. Each
 * method makes a single call to that helper and keeps no state of its own.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.holidays;
import org.zalrero.portal.school.service.base.holidaysLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.holidaysUtil;

public class holidaysLocalServiceImpl extends holidaysLocalServiceBaseImpl 
{	

	public List findAllInUser(long userId) throws SystemException {
	
		return holidaysUtil.findByUserId(userId);

	}


	public List findAllInUser(long userId, OrderByComparator orderByComparator) throws SystemException {
	
		// Using QueryUtil.ALL_POS for both start and end returns every match without paging, so
		// only the comparator changes the result.
		return holidaysUtil.findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInGroup(long groupId) throws SystemException {
	
		return holidaysUtil.findByGroupId(groupId);

	}


	public List findAllInGroup(long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return holidaysUtil.findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException {
	
		return holidaysUtil.findByUserIdGroupId(userId, groupId);

	}


	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return holidaysUtil.findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

public List findAllIncourseIdGroup(long courseId, long groupId) throws SystemException {
	
		return holidaysUtil.findByCourseIdGroupId(courseId, groupId);

	}
/**
 * Course lookups come alone and paired with a group, but only the paired form has a sorted
 * overload.
 */
public List findAllIncourseId(long courseId) throws SystemException {
	
		return holidaysUtil.findByCourseId(courseId);

	}

	public List findAllIncourseIdGroup(long courseId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return holidaysUtil.findByCourseIdGroupId(courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}


	@Override
	public holidays addholidays(holidays validholidays)
		throws SystemException {

		// The key comes from the counter named after the holidays class, not from the argument, so
		// each call adds a new row.
		holidays holiday =
			holidaysUtil.create(
				CounterLocalServiceUtil.increment(holidays.class.getName()));
				
		holiday.setCompanyId(validholidays.getCompanyId());
		holiday.setGroupId(validholidays.getGroupId());
		holiday.setUserId(validholidays.getUserId());
        holiday.setCourseId(validholidays.getCourseId());
 
 holiday.setHolidayName(validholidays.getHolidayName());
 
 // The date is the last field copied after company, group, user, course and name, and nothing else
 // is taken from the template.
 holiday.setHolidayDate(validholidays.getHolidayDate());


		return holidaysUtil.update(holiday, false);
	}

	public void remove(holidays holiday)
		throws SystemException {

		holidaysUtil.remove(holiday);
	}

}
