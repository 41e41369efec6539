/*
 * Subject records are looked up by user, group or both, optionally sorted, and are added or
 * removed through the generated persistence helper. Each method delegates once to that helper and
 * keeps no state of its own.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.subjects;
import org.zalrero.portal.school.service.base.subjectsLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.subjectsUtil;

public class subjectsLocalServiceImpl extends subjectsLocalServiceBaseImpl 
{	

	public List findAllInUser(long userId) throws SystemException {
	
		return subjectsUtil.findByUserId(userId);

	}


	public List findAllInUser(long userId, OrderByComparator orderByComparator) throws SystemException {
	
		// QueryUtil.ALL_POS for start and end turns off paging, so all matches come back in
		// comparator order.
		return subjectsUtil.findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInGroup(long groupId) throws SystemException {
	
		return subjectsUtil.findByGroupId(groupId);

	}


	public List findAllInGroup(long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return subjectsUtil.findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException {
	
		return subjectsUtil.findByUserIdGroupId(userId, groupId);

	}


	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException {
	
		return subjectsUtil.findByUserIdGroupId(userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

	}

	@Override
	public subjects addsubjects(subjects validsubjects)
		throws SystemException {

		// The new row's key is drawn from the counter named after the subjects class, so the
		// template's own id is never used.
		subjects subject =
			subjectsUtil.create(
				CounterLocalServiceUtil.increment(subjects.class.getName()));
				
		subject.setCompanyId(validsubjects.getCompanyId());
		subject.setGroupId(validsubjects.getGroupId());
		subject.setUserId(validsubjects.getUserId());
 
 // Besides company, group and user, the name is the only field copied from the template before the
 // row is written.
 subject.setSubjectName(validsubjects.getSubjectName());


		return subjectsUtil.update(subject, false);
	}

	public void remove(subjects subject)
		throws SystemException {

		subjectsUtil.remove(subject);
	}

}
