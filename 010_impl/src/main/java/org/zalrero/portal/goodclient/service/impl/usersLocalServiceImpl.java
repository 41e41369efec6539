package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.imagegallery.service.IGFolderLocalServiceUtil;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.usersUtil;

public class usersLocalServiceImpl extends usersLocalServiceBaseImpl {

    public List findAllInUser(long userId) throws SystemException {
        List<users> list = usersUtil.findByUserId(userId);
        return (list);
    }

    public List findAllInUser(long userId, OrderByComparator orderByComparator) throws SystemException {
        // Start and end of -1 mean no range limit, so every matching row comes back, sorted by the
        // comparator.
        List<users> list = usersUtil.findByUserId(userId, -1, -1, orderByComparator);
        return (list);
    }

    public List findAllInGroup(long groupId) throws SystemException {
        List<users> list = usersUtil.findByGroupId(groupId);
        return (list);
    }

    public List findAllInGroup(long groupId, OrderByComparator orderByComparator) throws SystemException {
        List<users> list = usersUtil.findByGroupId(groupId, -1, -1, orderByComparator);
        return (list);
    }

    public List findAllInUserAndGroup(long userId, long groupId) throws SystemException {
        List<users> list = usersUtil.findByUserIdGroupId(userId, groupId);
        return (list);
    }

    public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException {
        List<users> list = usersUtil.findByUserIdGroupId(userId, groupId, -1, -1, orderByComparator);
        return (list);
    }

    @Override
    public users addusers(users validusers)
            throws SystemException {
        // The new primary key comes from a counter named after this class; any id on the passed
        // object is ignored.
        long id = CounterLocalServiceUtil.increment(users.class.getName());
        users fileobj = usersUtil.create(id);
        fileobj.setCompanyId(validusers.getCompanyId());
        fileobj.setGroupId(validusers.getGroupId());
        fileobj.setUserId(validusers.getUserId());
        fileobj.setUserName(validusers.getUserName());
        fileobj.setUserPhoto(validusers.getUserPhoto());
        fileobj.setFolderIGId(validusers.getFolderIGId());
        return usersUtil.update(fileobj, false);
    }

    @Override
    public void deleteusers(users fileobj) throws SystemException {
        // delete the associated image gallery folder as well
        Long igFolder = fileobj.getFolderIGId();
        // Zero means no folder is linked, so there is nothing to delete.
        if ((igFolder != null) && (igFolder != 0L)) {
            try {
                // The folder is deleted before the row, so a failed folder delete leaves the row
                // in place.
                IGFolderLocalServiceUtil.deleteFolder(igFolder);
            } catch (PortalException ex) {
                // This method may only throw SystemException, so portal errors are rethrown as
                // one.
                throw new SystemException(ex.getMessage(), ex.getCause());
            }
        }
        usersUtil.remove(fileobj);
    }

    /**
     * Unlike deleteusers, this leaves the linked image gallery folder in place.
     */
    public void remove(users fileobj) throws SystemException {
        usersUtil.remove(fileobj);
    }
}
