package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * Static entry point for userVehicles persistence. Every method forwards to the bean from
 * getPersistence, so the first call of any method triggers the bean lookup. Behavior on missing
 * rows or odd ranges is whatever the bean does.
 */
public class userVehiclesUtil {
    /**
     * Caches the user vehicles.
     *
     * @param userVehicles the user vehicles
     */
    public static void cacheResult(userVehicles userVehicles) {
        getPersistence().cacheResult(userVehicles);
    }

    /**
     * Caches the user vehicleses.
     *
     * @param userVehicleses the user vehicleses
     */
    public static void cacheResult(List<userVehicles> userVehicleses) {
        getPersistence().cacheResult(userVehicleses);
    }

    /**
     * Removes all the user vehicleses from the database.
     *
     */
    public static void removeAll() throws SystemException {
        // Deletes every row, not just those of one group or user. For scoped deletes use the
        // removeBy methods below.
        getPersistence().removeAll();
    }

    /**
     * Clears the cache for all user vehicleses.
     */
    public static void clearCache() {
        // Call this after rows change by any other route, so later lookups do not serve cached
        // copies.
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the user vehicles.
     */
    public static void clearCache(org.zalrero.portal.goodclient.model.userVehicles userVehicles) {
        getPersistence().clearCache(userVehicles);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<userVehicles> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // The DynamicQuery overloads come from BasePersistence; userVehiclesPersistence does not
        // declare them itself.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<userVehicles> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end follow the same rule as findAll: start inclusive, end exclusive.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<userVehicles> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Returns the number of user vehicleses.
     *
     * @return the number of user vehicleses
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Returns the number of user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the number of matching user vehicleses
     */
    public static int countByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    /**
     * Returns the number of user vehicleses where userId = &#63;.
     *
     * @param userId the user ID
     * @return the number of matching user vehicleses
     */
    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
     * Returns the number of user vehicleses where groupId = &#63; and userId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the number of matching user vehicleses
     */
    public static int countByUserIdGroupId(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByUserIdGroupId(userId, groupId);
    }

    /**
     * Returns the number of user vehicleses where usersId = &#63;.
     *
     * @param usersId the users ID
     * @return the number of matching user vehicleses
     */
    public static int countByUsersId(long usersId) throws SystemException {
        return getPersistence().countByUsersId(usersId);
    }

    /**
     * Returns the number of user vehicleses where groupId = &#63; and usersId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @return the number of matching user vehicleses
     */
    public static int countByUsersIdGroupId(long usersId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByUsersIdGroupId(usersId, groupId);
    }

    /**
     * Returns the number of user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the number of matching user vehicleses that the user has permission to view
     */
    public static int filterCountByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // When paging a permission-filtered list, take the total from this method rather than
        // countByGroupId. Otherwise the page count includes rows the user cannot see.
        return getPersistence().filterCountByGroupId(groupId);
    }

    /**
     * Returns the number of user vehicleses where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the number of matching user vehicleses that the user has permission to view
     */
    public static int filterCountByUserIdGroupId(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().filterCountByUserIdGroupId(userId, groupId);
    }

    /**
     * Returns the number of user vehicleses where usersId = &#63; and groupId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @return the number of matching user vehicleses that the user has permission to view
     */
    public static int filterCountByUsersIdGroupId(long usersId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().filterCountByUsersIdGroupId(usersId, groupId);
    }

    /**
     * Returns all the user vehicleses.
     *
     * @return the user vehicleses
     */
    public static List<userVehicles> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
     * Returns a range of all the user vehicleses.
     *
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of user vehicleses
     */
    public static List<userVehicles> findAll(int start, int end)
        throws SystemException {
        // Example: findAll(0, 20) returns at most the first 20 rows, and findAll(20, 40) returns
        // at most the next 20.
        return getPersistence().findAll(start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses.
     *
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of user vehicleses
     */
    public static List<userVehicles> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Returns all the user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the matching user vehicleses
     */
    public static List<userVehicles> findByGroupId(long groupId)
        throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    /**
     * Returns a range of all the user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses
     */
    public static List<userVehicles> findByGroupId(long groupId, int start,
        int end) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses
     */
    public static List<userVehicles> findByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
     * Returns the first user vehicles in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        // Throws NoSuchuserVehiclesException rather than returning null when no row has this
        // groupId. Check countByGroupId first when an empty group is normal.
        return getPersistence()
                   .findByGroupId_First(groupId, orderByComparator);
    }

    /**
     * Returns the last user vehicles in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
     * Returns the user vehicleses before and after the current user vehicles in the ordered set where groupId = &#63;.
     *
     * @param userVehicleId the primary key of the current user vehicles
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static userVehicles[] findByGroupId_PrevAndNext(long userVehicleId,
        long groupId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        // The middle element is the entity with userVehicleId. Pass the same comparator as the
        // list being paged, or the neighbors returned will not be the ones shown beside it.
        return getPersistence()
                   .findByGroupId_PrevAndNext(userVehicleId, groupId,
            orderByComparator);
    }

    /**
     * Returns all the user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByGroupId(long groupId)
        throws SystemException {
        return getPersistence().filterFindByGroupId(groupId);
    }

    /**
     * Returns a range of all the user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByGroupId(long groupId,
        int start, int end) throws SystemException {
        return getPersistence().filterFindByGroupId(groupId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByGroupId(long groupId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .filterFindByGroupId(groupId, start, end, orderByComparator);
    }

    /**
     * Returns all the user vehicleses where userId = &#63;.
     *
     * @param userId the user ID
     * @return the matching user vehicleses
     */
    public static List<userVehicles> findByUserId(long userId)
        throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    /**
     * Returns a range of all the user vehicleses where userId = &#63;.
     *
     * @param userId the user ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses
     */
    public static List<userVehicles> findByUserId(long userId, int start,
        int end) throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where userId = &#63;.
     *
     * @param userId the user ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses
     */
    public static List<userVehicles> findByUserId(long userId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
     * Returns the first user vehicles in the ordered set where userId = &#63;.
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        // Throws instead of returning null when the user has no rows. An empty result is an
        // exception here, not a null.
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
     * Returns the last user vehicles in the ordered set where userId = &#63;.
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
     * Returns the user vehicleses before and after the current user vehicles in the ordered set where userId = &#63;.
     *
     * @param userVehicleId the primary key of the current user vehicles
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static userVehicles[] findByUserId_PrevAndNext(long userVehicleId,
        long userId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUserId_PrevAndNext(userVehicleId, userId,
            orderByComparator);
    }

    /**
     * Returns all the user vehicleses where groupId = &#63; and userId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the matching user vehicleses
     */
    public static List<userVehicles> findByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        // Arguments go userId first, then groupId, even though the text above names groupId first.
        // Swapping two longs still compiles and matches the wrong rows.
        return getPersistence().findByUserIdGroupId(userId, groupId);
    }

    /**
     * Returns a range of all the user vehicleses where groupId = &#63; and userId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses
     */
    public static List<userVehicles> findByUserIdGroupId(long userId,
        long groupId, int start, int end) throws SystemException {
        return getPersistence()
                   .findByUserIdGroupId(userId, groupId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where groupId = &#63; and userId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses
     */
    public static List<userVehicles> findByUserIdGroupId(long userId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserIdGroupId(userId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Returns the first user vehicles in the ordered set where groupId = &#63; and userId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUserIdGroupId_First(long userId,
        long groupId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUserIdGroupId_First(userId, groupId, orderByComparator);
    }

    /**
     * Returns the last user vehicles in the ordered set where groupId = &#63; and userId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUserIdGroupId_Last(long userId,
        long groupId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUserIdGroupId_Last(userId, groupId, orderByComparator);
    }

    /**
     * Returns the user vehicleses before and after the current user vehicles in the ordered set where groupId = &#63; and userId = &#63;.
     *
     * @param userVehicleId the primary key of the current user vehicles
     * @param userId the user ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static userVehicles[] findByUserIdGroupId_PrevAndNext(
        long userVehicleId, long userId, long groupId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUserIdGroupId_PrevAndNext(userVehicleId, userId,
            groupId, orderByComparator);
    }

    /**
     * Returns all the user vehicleses where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        return getPersistence().filterFindByUserIdGroupId(userId, groupId);
    }

    /**
     * Returns a range of all the user vehicleses where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByUserIdGroupId(long userId,
        long groupId, int start, int end) throws SystemException {
        // The total for these pages should come from filterCountByUserIdGroupId, not
        // countByUserIdGroupId, so page counts match the visible rows.
        return getPersistence()
                   .filterFindByUserIdGroupId(userId, groupId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByUserIdGroupId(long userId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .filterFindByUserIdGroupId(userId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Returns all the user vehicleses where usersId = &#63;.
     *
     * @param usersId the users ID
     * @return the matching user vehicleses
     */
    public static List<userVehicles> findByUsersId(long usersId)
        throws SystemException {
        return getPersistence().findByUsersId(usersId);
    }

    /**
     * Returns a range of all the user vehicleses where usersId = &#63;.
     *
     * @param usersId the users ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses
     */
    public static List<userVehicles> findByUsersId(long usersId, int start,
        int end) throws SystemException {
        return getPersistence().findByUsersId(usersId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where usersId = &#63;.
     *
     * @param usersId the users ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses
     */
    public static List<userVehicles> findByUsersId(long usersId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByUsersId(usersId, start, end, orderByComparator);
    }

    /**
     * Returns the first user vehicles in the ordered set where usersId = &#63;.
     *
     * @param usersId the users ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUsersId_First(long usersId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByUsersId_First(usersId, orderByComparator);
    }

    /**
     * Returns the last user vehicles in the ordered set where usersId = &#63;.
     *
     * @param usersId the users ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUsersId_Last(long usersId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByUsersId_Last(usersId, orderByComparator);
    }

    /**
     * Returns the user vehicleses before and after the current user vehicles in the ordered set where usersId = &#63;.
     *
     * @param userVehicleId the primary key of the current user vehicles
     * @param usersId the users ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static userVehicles[] findByUsersId_PrevAndNext(
        long userVehicleId, long usersId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUsersId_PrevAndNext(userVehicleId, usersId,
            orderByComparator);
    }

    /**
     * Returns all the user vehicleses where groupId = &#63; and usersId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @return the matching user vehicleses
     */
    public static List<userVehicles> findByUsersIdGroupId(long usersId,
        long groupId) throws SystemException {
        // Arguments go usersId first, then groupId. Swapping the two longs still compiles and
        // matches the wrong rows.
        return getPersistence().findByUsersIdGroupId(usersId, groupId);
    }

    /**
     * Returns a range of all the user vehicleses where groupId = &#63; and usersId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses
     */
    public static List<userVehicles> findByUsersIdGroupId(long usersId,
        long groupId, int start, int end) throws SystemException {
        return getPersistence()
                   .findByUsersIdGroupId(usersId, groupId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where groupId = &#63; and usersId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses
     */
    public static List<userVehicles> findByUsersIdGroupId(long usersId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUsersIdGroupId(usersId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Returns the first user vehicles in the ordered set where groupId = &#63; and usersId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUsersIdGroupId_First(long usersId,
        long groupId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUsersIdGroupId_First(usersId, groupId,
            orderByComparator);
    }

    /**
     * Returns the last user vehicles in the ordered set where groupId = &#63; and usersId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a matching user vehicles could not be found
     */
    public static userVehicles findByUsersIdGroupId_Last(long usersId,
        long groupId, OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUsersIdGroupId_Last(usersId, groupId, orderByComparator);
    }

    /**
     * Returns the user vehicleses before and after the current user vehicles in the ordered set where groupId = &#63; and usersId = &#63;.
     *
     * @param userVehicleId the primary key of the current user vehicles
     * @param usersId the users ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static userVehicles[] findByUsersIdGroupId_PrevAndNext(
        long userVehicleId, long usersId, long groupId,
        OrderByComparator orderByComparator)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByUsersIdGroupId_PrevAndNext(userVehicleId, usersId,
            groupId, orderByComparator);
    }

    /**
     * Returns all the user vehicleses where usersId = &#63; and groupId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @return the matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByUsersIdGroupId(long usersId,
        long groupId) throws SystemException {
        return getPersistence().filterFindByUsersIdGroupId(usersId, groupId);
    }

    /**
     * Returns a range of all the user vehicleses where usersId = &#63; and groupId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @return the range of matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByUsersIdGroupId(long usersId,
        long groupId, int start, int end) throws SystemException {
        // The total for these pages should come from filterCountByUsersIdGroupId, not
        // countByUsersIdGroupId.
        return getPersistence()
                   .filterFindByUsersIdGroupId(usersId, groupId, start, end);
    }

    /**
     * Returns an ordered range of all the user vehicleses where usersId = &#63; and groupId = &#63;.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     * @param start the lower bound of the range of user vehicleses
     * @param end the upper bound of the range of user vehicleses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user vehicleses that the user has permission to view
     */
    public static List<userVehicles> filterFindByUsersIdGroupId(long usersId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .filterFindByUsersIdGroupId(usersId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Removes all the user vehicleses where groupId = &#63; from the database.
     *
     * @param groupId the group ID
     */
    public static void removeByGroupId(long groupId) throws SystemException {
        // Deletes every matching row with no return value. Count with countByGroupId first if the
        // number matters.
        getPersistence().removeByGroupId(groupId);
    }

    /**
     * Removes all the user vehicleses where userId = &#63; from the database.
     *
     * @param userId the user ID
     */
    public static void removeByUserId(long userId) throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    /**
     * Removes all the user vehicleses where groupId = &#63; and userId = &#63; from the database.
     *
     * @param userId the user ID
     * @param groupId the group ID
     */
    public static void removeByUserIdGroupId(long userId, long groupId)
        throws SystemException {
        getPersistence().removeByUserIdGroupId(userId, groupId);
    }

    /**
     * Removes all the user vehicleses where usersId = &#63; from the database.
     *
     * @param usersId the users ID
     */
    public static void removeByUsersId(long usersId) throws SystemException {
        getPersistence().removeByUsersId(usersId);
    }

    /**
     * Removes all the user vehicleses where groupId = &#63; and usersId = &#63; from the database.
     *
     * @param usersId the users ID
     * @param groupId the group ID
     */
    public static void removeByUsersIdGroupId(long usersId, long groupId)
        throws SystemException {
        getPersistence().removeByUsersIdGroupId(usersId, groupId);
    }

    /**
     * Creates a new user vehicles with the primary key.
     *
     * @param userVehicleId the primary key for the new user vehicles
     * @return the new user vehicles
     */
    public static org.zalrero.portal.goodclient.model.userVehicles create(
        long userVehicleId) {
        return getPersistence().create(userVehicleId);
    }

    /**
     * Removes the user vehicles with the primary key from the database.
     *
     * @param userVehicleId the primary key of the user vehicles
     * @return the user vehicles that was removed
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static org.zalrero.portal.goodclient.model.userVehicles remove(
        long userVehicleId)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        // Throws when no row has this key, whereas the entity overload below declares only
        // SystemException.
        return getPersistence().remove(userVehicleId);
    }

    /**
     * Inherited from BasePersistence. This overload takes the entity itself instead of looking it
     * up by key.
     */
    public static org.zalrero.portal.goodclient.model.userVehicles remove(
        org.zalrero.portal.goodclient.model.userVehicles userVehicles)
        throws SystemException {
        return getPersistence().remove(userVehicles);
    }

    public static org.zalrero.portal.goodclient.model.userVehicles update(
        org.zalrero.portal.goodclient.model.userVehicles userVehicles,
        boolean merge) throws SystemException {
        // update comes from BasePersistence, while updateImpl below is declared by
        // userVehiclesPersistence. Both receive merge unchanged.
        return getPersistence().update(userVehicles, merge);
    }

    public static org.zalrero.portal.goodclient.model.userVehicles update(
        org.zalrero.portal.goodclient.model.userVehicles userVehicles,
        boolean merge, ServiceContext serviceContext) throws SystemException {
        // Same as the overload above, with the ServiceContext also forwarded to the bean.
        return getPersistence().update(userVehicles, merge, serviceContext);
    }

    public static org.zalrero.portal.goodclient.model.userVehicles updateImpl(
        org.zalrero.portal.goodclient.model.userVehicles userVehicles,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(userVehicles, merge);
    }

    /**
     * Returns the user vehicles with the primary key or throws a {@link org.zalrero.portal.goodclient.NoSuchuserVehiclesException} if it could not be found.
     *
     * @param userVehicleId the primary key of the user vehicles
     * @return the user vehicles
     * @throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException if a user vehicles with the primary key could not be found
     */
    public static org.zalrero.portal.goodclient.model.userVehicles findByPrimaryKey(
        long userVehicleId)
        throws org.zalrero.portal.goodclient.NoSuchuserVehiclesException, 
            com.liferay.portal.kernel.exception.SystemException {
        // Throws on a missing key; fetchByPrimaryKey below returns null instead.
        return getPersistence().findByPrimaryKey(userVehicleId);
    }

    /**
     * Returns the user vehicles with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param userVehicleId the primary key of the user vehicles
     * @return the user vehicles, or <code>null</code> if a user vehicles with the primary key could not be found
     */
    public static org.zalrero.portal.goodclient.model.userVehicles fetchByPrimaryKey(
        long userVehicleId) throws SystemException {
        // A missing key yields null here, so callers must check the result before using it.
        return getPersistence().fetchByPrimaryKey(userVehicleId);
    }

    /**
     * Looks up the persistence bean on first use.
     */
    public static userVehiclesPersistence getPersistence() {
        // The bean is looked up once and then kept in the static field. While the lookup yields
        // null, each call tries again.
        if (_persistence == null) {
            // The lookup key is the portlet context name plus the interface's fully qualified
            // name. Renaming or moving userVehiclesPersistence changes the name the bean must be
            // registered under.
            _persistence = (userVehiclesPersistence) PortletBeanLocatorUtil.locate("xmlpfexampleM-portlet",
                    userVehiclesPersistence.class.getName());
        }

        return _persistence;
    }

    /**
     * Replaces the bean for every caller, because the field is static. Once it is set,
     * getPersistence skips the lookup.
     */
    public void setPersistence(userVehiclesPersistence persistence) {
        _persistence = persistence;
    }

    /**
     * Shared by all callers of this class within its class loader.
     */
    private static userVehiclesPersistence _persistence;
}
