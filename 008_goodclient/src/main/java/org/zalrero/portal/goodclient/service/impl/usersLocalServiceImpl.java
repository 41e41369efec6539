package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.usersUtil;

public class usersLocalServiceImpl extends usersLocalServiceBaseImpl {
    public List findAllInUser(
        long userId)
        throws SystemException {
        List<users> useretypes = usersUtil.findByUserId(userId);

        return useretypes;
    }

    public List findAllInUser(
        long userId, OrderByComparator orderBy)
        throws SystemException {
        // The -1, -1 pair is the all-positions range, so every matching row comes back, sorted by
        // orderBy.
        List<users> useretypes = usersUtil.findByUserId(userId, -1, -1,
                orderBy);

        return useretypes;
    }

    public List findAllInGroup(
        long groupId)
        throws SystemException {
        List<users> useretypes = usersUtil.findByGroupId(groupId);

        return useretypes;
    }

    public List findAllInGroup(
        long groupId, OrderByComparator orderBy)
        throws SystemException {
        List<users> useretypes = usersUtil.findByGroupId(groupId, -1, -1,
                orderBy);

        return useretypes;
    }

    public List findAllInUserAndGroup(
        long userId, long groupId)
        throws SystemException {
        List<users> useretypes = usersUtil.findByUserIdGroupId(userId, groupId);

        return useretypes;
    }

    public List findAllInUserAndGroup(
        long userId, long groupId, OrderByComparator orderBy)
        throws SystemException {
        List<users> useretypes = usersUtil.findByUserIdGroupId(userId, groupId,
                -1, -1, orderBy);

        return useretypes;
    }

    // Creates a new entry with a counter-generated id and copies the given fields into it
    @Override
    public users addusers(users validusers)
        throws SystemException {
        // The primary key comes from the counter kept under this class name, so any id already set
        // on validusers is never used.
        users fileobj = usersUtil.create(CounterLocalServiceUtil.increment(
                    users.class.getName()));

        // Only these five fields are copied; anything else set on validusers stays at the new
        // entity's initial values.
        fileobj.setCompanyId(validusers.getCompanyId());
        fileobj.setGroupId(validusers.getGroupId());
        fileobj.setUserId(validusers.getUserId());
        fileobj.setUserName(validusers.getUserName());
        fileobj.setUserCity(validusers.getUserCity());

        // The persisted entity is returned; callers should use it rather than validusers, which is
        // never saved itself.
        return usersUtil.update(fileobj, false);
    }

    public void remove(users fileobj) throws SystemException {
        usersUtil.remove(fileobj);
    }

}
