package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.usersUtil;

/**
 * The implementation of the users local service.
 */
public class usersLocalServiceImpl extends
        usersLocalServiceBaseImpl {

	public List findAllInUser(long userId) throws SystemException { 
	
		List<users> list = usersUtil.findByUserId(userId);
		return list;
	}
	public List findAllInUser(long userId, OrderByComparator orderByComparator)
			throws SystemException {
		// -1 for start and end means no paging: every row for the user, in comparator order.
		List<users> list = usersUtil.findByUserId(userId,-1,-1,orderByComparator);
		return list;
	}

	public List findAllInGroup(long groupId) throws SystemException { 
		List<users> list = usersUtil.findByGroupId(groupId);
		return list;
	}

	public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
			throws SystemException {
		// Same unpaged -1 range as findAllInUser, here filtered by group.
		List<users> list = usersUtil.findByGroupId(groupId,-1,-1,orderByComparator);
		return list;
	}

	
	public List findAllInUserAndGroup(long userId, long groupId) throws SystemException { 
		List<users> list =usersUtil.findByUserIdGroupId( userId, groupId); 	
		return list;
	}

	
	public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator)
	throws SystemException {
		List<users> list = usersUtil.findByUserIdGroupId(userId, groupId,-1,-1,orderByComparator);
		return list;
	}	
	/**
	 * Add users as a new entry with a fresh counter id.
	 */
	@Override
	public users addusers(users validusers)
        throws SystemException {
		// The id comes from a counter keyed by this class's name, not from validusers, so the
		// primary key on validusers is never used.
		users fileobj = usersUtil.create(CounterLocalServiceUtil.increment(users.class.getName()));
        // Only these five fields are copied; anything else set on validusers is dropped.
        fileobj.setCompanyId(validusers.getCompanyId());
        fileobj.setGroupId(validusers.getGroupId());
        fileobj.setUserId(validusers.getUserId());
        fileobj.setUserName(validusers.getUserName());
        fileobj.setUserTypeId(validusers.getUserTypeId());
        return usersUtil.update(fileobj, false);
    }
 
	public void remove(users fileobj) throws SystemException {

		usersUtil.remove(fileobj);
	}
}
