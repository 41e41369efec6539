package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userTypes;
import org.zalrero.portal.goodclient.service.base.userTypesLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.userTypesUtil;

/**
 * The implementation of the userTypes local service.
 */
public class userTypesLocalServiceImpl extends
        userTypesLocalServiceBaseImpl {

	public List findAllInUser(long userId) throws SystemException { 
	
		return userTypesUtil.findByUserId(userId);
	}
	public List findAllInUser(long userId, OrderByComparator orderByComparator)
			throws SystemException {
		// Passing ALL_POS for start and end asks for every matching row, unpaged, sorted by the
		// comparator.
		return userTypesUtil.findByUserId(userId,QueryUtil.ALL_POS,QueryUtil.ALL_POS,orderByComparator);
	}

	public List findAllInGroup(long groupId) throws SystemException { 
		return userTypesUtil.findByGroupId(groupId);
	}

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
			throws SystemException {
		// Same unpaged ALL_POS range as findAllInUser, here filtered by group.
		return userTypesUtil.findByGroupId(groupId,QueryUtil.ALL_POS,QueryUtil.ALL_POS,orderByComparator);
	}

	
	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException { 
		return userTypesUtil.findByUserIdGroupId( userId, groupId);
	}

	
	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator)
	throws SystemException {
		return userTypesUtil.findByUserIdGroupId(userId, groupId,QueryUtil.ALL_POS,QueryUtil.ALL_POS,orderByComparator);
	}	
	/**
	 * Add userTypes as a new entry with a fresh counter id.
	 */
	@Override
	public userTypes adduserTypes(userTypes validuserTypes)
        throws SystemException {
		// The id comes from a counter keyed by the userTypes model's name, so renaming it would
		// switch to a different counter. The primary key on validuserTypes is never used.
		userTypes newuserTypes = userTypesUtil.create(CounterLocalServiceUtil.increment(userTypes.class.getName()));
        // Only company, group, user and description are copied; every other field keeps the value
        // create gave it.
        newuserTypes.setCompanyId(validuserTypes.getCompanyId());
        newuserTypes.setGroupId(validuserTypes.getGroupId());
        newuserTypes.setUserId(validuserTypes.getUserId());
        newuserTypes.setUserTypeDescription(validuserTypes.getUserTypeDescription());
        return userTypesUtil.update(newuserTypes, false);
    }
 
	public void remove(userTypes userTypes) throws SystemException {

		userTypesUtil.remove(userTypes);
	}
}
