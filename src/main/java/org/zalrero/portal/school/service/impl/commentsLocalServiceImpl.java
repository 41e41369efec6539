/*
 * Finds comments by user, by group, by both, by student, or by student within a group, and adds
 * new comments keyed from the portal counter. Every lookup delegates to the static commentsUtil,
 * and the comparator overloads request all rows with ALL_POS and leave ordering to the comparator.
 * addcomments copies selected fields onto a freshly keyed entity instead of storing the caller's
 * object.
 */
package org.zalrero.portal.school.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.comments;
import org.zalrero.portal.school.service.base.commentsLocalServiceBaseImpl;
import org.zalrero.portal.school.service.persistence.commentsUtil;

/**
 * The implementation of the comments local service.
 * 
 */
public class commentsLocalServiceImpl
	extends commentsLocalServiceBaseImpl {

	public List findAllInUser(long userId)
		throws SystemException {
		
			return commentsUtil.findByUserId(userId);
	}

	public List findAllInUser(long userId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return commentsUtil.findByUserId(
					userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

	public List findAllInGroup(long groupId)
		throws SystemException {
		
			return commentsUtil.findByGroupId(groupId);
	}

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return commentsUtil.findByGroupId(
					groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

 		
public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		
			return commentsUtil.findByUserIdGroupId(
					userId, groupId);
	}

	public List findAllInUserAndGroup(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return commentsUtil.findByUserIdGroupId(
					userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}

 		
/**
 * Narrows the search to one student's comments inside one group; findAllInstudentId below drops
 * the group condition.
 */
public List findAllInstudentIdGroup(long studentId, long groupId)
		throws SystemException {
		
			return commentsUtil.findByStudentIdGroupId(
					studentId, groupId);
	}

 		 		
public List findAllInstudentId(long studentId)
		throws SystemException {
		
			return commentsUtil.findByStudentId(studentId);
	}

	public List findAllInstudentIdGroup(
			long studentId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		
			return commentsUtil.findByStudentIdGroupId(
					studentId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
	}


	

	

	@Override
	public comments addcomments(comments validcomments) throws SystemException {
		// The key comes from a counter named for the comments class, a sequence separate from
		// those of other entity types; the argument's own key is not used.
		comments comment = commentsUtil.create(CounterLocalServiceUtil.increment(comments.class.getName()));

		comment.setCompanyId(validcomments.getCompanyId());
		comment.setGroupId(validcomments.getGroupId());
		comment.setUserId(validcomments.getUserId());
		// The student id and comment text are copied along with the company, group and user
		// scoping ids; no other field of the argument is.
		comment.setStudentId(validcomments.getStudentId());
		comment.setComment(validcomments.getComment());

		// Returns the new stored entity rather than validcomments.
		return commentsUtil.update(comment, false);
	}

	public void remove(comments comment) throws SystemException {
		commentsUtil.remove(comment);
	}

}
