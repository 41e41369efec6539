package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.imagegallery.service.IGFolderLocalServiceUtil;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.usersUtil;

/**
 * The implementation of the users local service. <p/>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their signatures into the
 * {@link org.zalrero.portal.goodclient.service.usersLocalService}
 * interface.
 *
 * @see org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl
 */
public class usersLocalServiceImpl extends usersLocalServiceBaseImpl {

    /**
     * Get all the users for a given user
     *
     * @param userId
     *            The user ID.
     * @return A list of all users owned by the user.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    public List findAllInUser(long userId) throws SystemException {
        // No comparator is given here, so the order is whatever the finder's default is.
        return usersUtil.findByUserId(userId);
    }

    /**
     * Get all the users for a given user
     *
     * @param userId
     *            The user ID.
     * @param orderByComparator
     *            The comparator used to order the results.
     * @return A list of all users owned by the user.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    public List findAllInUser(long userId, OrderByComparator orderByComparator)
            throws SystemException {
        // Passing ALL_POS as both start and end asks for every matching row with no paging, so
        // orderByComparator only sets the order.
        return usersUtil.findByUserId(userId,
                QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
    }

    /**
     * Get all the users for a given group
     *
     * @param groupId
     *            The group ID.
     * @return A list of all users in the group.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    public List findAllInGroup(long groupId) throws SystemException {
        return usersUtil.findByGroupId(groupId);
    }

    /**
     * Get all the users for a given group
     *
     * @param groupId
     *            The group ID.
     * @param orderByComparator
     *            The comparator used to order the results.
     * @return A list of all users in the group.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    public List findAllInGroup(long groupId, OrderByComparator orderByComparator)
            throws SystemException {
        // As with the user finder, ALL_POS for start and end returns the whole group unpaged, sorted
        // by orderByComparator.
        return usersUtil.findByGroupId(groupId,
                QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
    }

    /**
     * Get all the users for a given group and user
     *
     * @param userId
     *            The user ID.
     * @param groupId
     *            The group ID.
     * @return A list of all users of the user in the group.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    public List findAllInUserAndGroup(long userId, long groupId)
            throws SystemException {
        return usersUtil.findByUserIdGroupId(
                userId, groupId);
    }

    /**
     * Get all the users for a given group and user
     *
     * @param userId
     *            The user ID.
     * @param groupId
     *            The group ID.
     * @param orderByComparator
     *            The comparator used to order the results.
     * @return A list of all users of the user in the group.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    public List findAllInUserAndGroup(long userId, long groupId,
            OrderByComparator orderByComparator) throws SystemException {
        // Rows must match both userId and groupId; ALL_POS for start and end returns all of them in
        // comparator order.
        return usersUtil.findByUserIdGroupId(
                userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);
    }

    /**
     * Adds a users entry with a new counter-generated primary key, copying
     * company, group, user, name, e-mail, type, age, city, photo and image
     * gallery folder from the given entry.
     *
     * @param validusers
     *            The entry whose values are copied.
     * @return The stored users Object.
     * @throws com.liferay.portal.kernel.exception.SystemException
     *             If there is an error accessing the database.
     */
    @Override
    public users addusers(users validusers) throws SystemException {
        // The primary key comes from the counter named after the users class rather than from
        // validusers, so any key already set on validusers is ignored and each call stores a new
        // row.
        final users newusers = usersUtil.create(CounterLocalServiceUtil
                .increment(users.class.getName()));
        newusers.setCompanyId(validusers.getCompanyId());
        newusers.setGroupId(validusers.getGroupId());
        newusers.setUserId(validusers.getUserId());
        newusers.setUserName(validusers.getUserName());
        newusers.setUserEmail(validusers.getUserEmail());
        newusers.setUserTypeId(validusers.getUserTypeId());
        newusers.setUserAge(validusers.getUserAge());
        newusers.setUserCity(validusers.getUserCity());
        newusers.setUserPhoto(validusers.getUserPhoto());
        newusers.setFolderIGId(validusers.getFolderIGId());
        // The entry returned by update is handed back instead of newusers, so callers should use
        // the result.
        return usersUtil.update(newusers, false);
    }

    @Override
    public void deleteusers(users users) throws SystemException {
        // delete the associated image gallery folder as well
        long igFolder = users.getFolderIGId();
        // Zero means no folder is linked, so there is nothing to delete.
        if (igFolder != 0L) {
            try {
                // The folder is deleted before the row, so a failed folder delete leaves the row
                // in place.
                IGFolderLocalServiceUtil.deleteFolder(igFolder);
            } catch (PortalException ex) {
                // This method may only throw SystemException, so portal errors are rethrown as
                // one.
                throw new SystemException(ex);
            }
        }
        usersUtil.remove(users);
    }

    /**
     * Removes the users from the database.
     * Unlike deleteusers, this leaves the linked image gallery folder in place.
     *
     * @param users
     * @throws com.liferay.portal.kernel.exception.SystemException
     */
    public void remove(final users users) throws SystemException {
        usersUtil.remove(users);
    }

}
