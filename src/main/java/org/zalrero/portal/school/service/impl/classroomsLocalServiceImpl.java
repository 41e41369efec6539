/*
 * Looks up classrooms by owning user, by group, or by both, and creates new ones with keys drawn
 * from the portal counter. Each finder goes through the static classroomsUtil, and the overloads
 * that take a comparator ask for every matching row and let the comparator set their order.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.classrooms;
import org.zalrero.portal.school.service.base.classroomsLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.classroomsUtil;

/**
 * The implementation of the classrooms local service.
 * 
 */
public class classroomsLocalServiceImpl
	extends classroomsLocalServiceBaseImpl {

	public List findAllInUser(long userId)
		throws SystemException {
		
			return classroomsUtil.findByUserId(userId);
	}

	public List findAllInUser(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		
			// ALL_POS for both start and end lifts the range limit, so the whole match set comes
			// back in comparator order.
			return classroomsUtil.findByUserId(
					userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

	public List findAllInGroup(long groupId)
		throws SystemException {
		
			return classroomsUtil.findByGroupId(groupId);
	}

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return classroomsUtil.findByGroupId(
					groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

 		
public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		
			return classroomsUtil.findByUserIdGroupId(
					userId, groupId);
	}

	public List findAllInUserAndGroup(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return classroomsUtil.findByUserIdGroupId(
					userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

	

	

	@Override
	public classrooms addclassrooms(classrooms validclassrooms) throws SystemException {
		// The key comes from a counter named after the model class, so each call takes the next
		// number in that sequence: if the last value was 7, this row gets 8. Any key on the
		// argument is ignored.
		classrooms classroom = classroomsUtil.create(CounterLocalServiceUtil.increment(classrooms.class.getName()));

		// Only company, group, user and name are copied; other fields on the argument are left out
		// of the new row.
		classroom.setCompanyId(validclassrooms.getCompanyId());
		classroom.setGroupId(validclassrooms.getGroupId());
		classroom.setUserId(validclassrooms.getUserId());

		classroom.setClassroomName(validclassrooms.getClassroomName());

		// Stores the copy rather than the argument and returns it.
		return classroomsUtil.update(classroom, false);
	}

	public void remove(classrooms classroom) throws SystemException {
		classroomsUtil.remove(classroom);
	}

}
