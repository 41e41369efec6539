package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.holidays;
import org.zalrero.portal.school.service.base.holidaysLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.holidaysUtil;

/**
 * Local service for holidays: finders by user, group and course, plus add and remove, built on the
 * generated persistence.
 */
public class holidaysLocalServiceImpl extends holidaysLocalServiceBaseImpl 
{	

	public List findAllInUser(long userId) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByUserId(userId);
		   return list;

	}


	/**
	 * Passing -1 for both start and end asks for every matching row, unpaged; only the comparator
	 * sets the order.
	 */
	public List findAllInUser(long userId, OrderByComparator orderByComparator) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
		   return list;

	}

	public List findAllInGroup(long groupId) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByGroupId(groupId);
		   return list;

	}


	public List findAllInGroup(long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
		   return list;

	}

	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByUserIdGroupId(userId, groupId);
		   return list;

	}


	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
		   return list;

	}

/**
 * Matches only rows where both courseId and groupId equal the given values.
 */
public List findAllIncourseIdGroup(long courseId, long groupId) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByCourseIdGroupId(courseId, groupId);
		   return list;

	}
public List findAllIncourseId(long courseId) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByCourseId(courseId);
		   return list;

	}

	public List findAllIncourseIdGroup(long courseId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		List<holidays> list = 	
			holidaysUtil.findByCourseIdGroupId(courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
		   return list;

	}


	@Override
	public holidays addholidays(holidays validholidays)
		throws SystemException {

		// The new primary key comes from a counter named after the model class, so any id already
		// on validholidays is ignored.
		holidays holiday =
			holidaysUtil.create(
				CounterLocalServiceUtil.increment(holidays.class.getName()));
				
		// Only the fields below are copied; any other value set on validholidays is not carried
		// over.
		holiday.setCompanyId(validholidays.getCompanyId());
		holiday.setGroupId(validholidays.getGroupId());
		holiday.setUserId(validholidays.getUserId());
        holiday.setCourseId(validholidays.getCourseId());
 
 holiday.setHolidayName(validholidays.getHolidayName());
 
 holiday.setHolidayDate(validholidays.getHolidayDate());


		return holidaysUtil.update(holiday, false);
	}

	public void remove(holidays holiday)
		throws SystemException {

		holidaysUtil.remove(holiday);
	}

}
