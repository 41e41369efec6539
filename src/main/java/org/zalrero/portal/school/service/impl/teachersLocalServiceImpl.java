/*
 * Teacher records are fetched by user, group or both, with or without a sort comparator, and are
 * created or deleted through the generated persistence helper. Every method hands off to that
 * helper in a single call.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.teachers;
import org.zalrero.portal.school.service.base.teachersLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.teachersUtil;

public class teachersLocalServiceImpl extends teachersLocalServiceBaseImpl 
{	

	public List findAllInUser(long userId) throws SystemException {
	
		return teachersUtil.findByUserId(userId);

	}


	public List findAllInUser(long userId, OrderByComparator orderByComparator) throws SystemException {
	
		// A start and end of QueryUtil.ALL_POS mean no paging, so the whole match list comes back
		// ordered by the comparator.
		return teachersUtil.findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInGroup(long groupId) throws SystemException {
	
		return teachersUtil.findByGroupId(groupId);

	}


	public List findAllInGroup(long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return teachersUtil.findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException {
	
		return teachersUtil.findByUserIdGroupId(userId, groupId);

	}


	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return teachersUtil.findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	@Override
	public teachers addteachers(teachers validteachers)
		throws SystemException {

		// A counter keyed by the teachers class name supplies the primary key, so each call
		// inserts a new row whatever id the argument carries.
		teachers teacher =
			teachersUtil.create(
				CounterLocalServiceUtil.increment(teachers.class.getName()));
				
		teacher.setCompanyId(validteachers.getCompanyId());
		teacher.setGroupId(validteachers.getGroupId());
		teacher.setUserId(validteachers.getUserId());
 
 // Only company, group, user and teacher name carry over from the template, and the filled entity
 // is then saved by update.
 teacher.setTeacherName(validteachers.getTeacherName());


		return teachersUtil.update(teacher, false);
	}

	public void remove(teachers teacher)
		throws SystemException {

		teachersUtil.remove(teacher);
	}

}
