/*
 * Declares the storage contract for userVehicles records: create, find, fetch, update and delete
 * by primary key, plus finders, counters and bulk deletes keyed by groupId, userId, usersId and
 * the userId+groupId and usersId+groupId pairs. It extends Liferay's BasePersistence, which
 * supplies the generic dynamic-query, clearCache, update and remove(model) operations that
 * userVehiclesUtil also forwards. userVehiclesUtil looks up an implementation once through
 * PortletBeanLocatorUtil and routes each of its static methods to it, so a signature change here
 * has to be mirrored there.
 */
package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchuserVehiclesException;
import org.zalrero.portal.goodclient.model.userVehicles;

public interface userVehiclesPersistence extends BasePersistence<userVehicles> {
    /**
     * Declares no SystemException, so callers can seed the cache from entities they already hold
     * without database error handling; the list overload takes a batch.
     */
    public void cacheResult(userVehicles userVehicles);

    public void cacheResult(List<userVehicles> userVehicleses);

    /**
     * Unlike the lookups below, it declares no checked exception, since it only builds an entity
     * for the given key.
     */
    public userVehicles create(long userVehicleId);

    /**
     * Throws NoSuchuserVehiclesException when no row has the key, and returns the removed entity
     * so callers can still read its fields.
     */
    public userVehicles remove(long userVehicleId)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles updateImpl(userVehicles userVehicles, boolean merge)
        throws SystemException;

    /**
     * Use this when a missing row is an error: it declares NoSuchuserVehiclesException, while
     * fetchByPrimaryKey below does not and, per userVehiclesUtil's docs, returns null instead.
     */
    public userVehicles findByPrimaryKey(long userVehicleId)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles fetchByPrimaryKey(long userVehicleId)
        throws SystemException;

    /**
     * Each finder comes in three overloads: all matches, a start/end window, and a window ordered
     * by a comparator that may be null. Per userVehiclesUtil's docs, end is not inclusive, so
     * start 0 and end 20 asks for at most the first 20 matches, and 20 to 40 for the next page.
     */
    public java.util.List<userVehicles> findByGroupId(long groupId)
        throws SystemException;

    public java.util.List<userVehicles> findByGroupId(long groupId, int start,
        int end) throws SystemException;

    public java.util.List<userVehicles> findByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the first match in the comparator's order and throws NoSuchuserVehiclesException
     * when nothing matches, rather than returning null; the _Last form does the same for the end
     * of the set.
     */
    public userVehicles findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    /**
     * The array holds the previous, current and next entity around userVehicleId in the same
     * ordered set; the key must name an existing record, otherwise NoSuchuserVehiclesException.
     */
    public userVehicles[] findByGroupId_PrevAndNext(long userVehicleId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    /**
     * Per userVehiclesUtil's docs, the filter variants return only matches the current user has
     * permission to view; they exist for the groupId, userId+groupId and usersId+groupId keys, not
     * for userId or usersId alone.
     */
    public java.util.List<userVehicles> filterFindByGroupId(long groupId)
        throws SystemException;

    public java.util.List<userVehicles> filterFindByGroupId(long groupId,
        int start, int end) throws SystemException;

    public java.util.List<userVehicles> filterFindByGroupId(long groupId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public java.util.List<userVehicles> findByUserId(long userId)
        throws SystemException;

    public java.util.List<userVehicles> findByUserId(long userId, int start,
        int end) throws SystemException;

    public java.util.List<userVehicles> findByUserId(long userId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    public userVehicles findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles[] findByUserId_PrevAndNext(long userVehicleId,
        long userId, OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    /**
     * Both keys are plain longs taken in userId, groupId order, so swapping them still compiles;
     * check the order at call sites.
     */
    public java.util.List<userVehicles> findByUserIdGroupId(long userId,
        long groupId) throws SystemException;

    public java.util.List<userVehicles> findByUserIdGroupId(long userId,
        long groupId, int start, int end) throws SystemException;

    public java.util.List<userVehicles> findByUserIdGroupId(long userId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public userVehicles findByUserIdGroupId_First(long userId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles findByUserIdGroupId_Last(long userId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles[] findByUserIdGroupId_PrevAndNext(long userVehicleId,
        long userId, long groupId, OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public java.util.List<userVehicles> filterFindByUserIdGroupId(long userId,
        long groupId) throws SystemException;

    public java.util.List<userVehicles> filterFindByUserIdGroupId(long userId,
        long groupId, int start, int end) throws SystemException;

    public java.util.List<userVehicles> filterFindByUserIdGroupId(long userId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * usersId is a key separate from userId, with its own finders, counts and bulk deletes; the
     * two cannot be interchanged.
     */
    public java.util.List<userVehicles> findByUsersId(long usersId)
        throws SystemException;

    public java.util.List<userVehicles> findByUsersId(long usersId, int start,
        int end) throws SystemException;

    public java.util.List<userVehicles> findByUsersId(long usersId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    public userVehicles findByUsersId_First(long usersId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles findByUsersId_Last(long usersId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles[] findByUsersId_PrevAndNext(long userVehicleId,
        long usersId, OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public java.util.List<userVehicles> findByUsersIdGroupId(long usersId,
        long groupId) throws SystemException;

    public java.util.List<userVehicles> findByUsersIdGroupId(long usersId,
        long groupId, int start, int end) throws SystemException;

    public java.util.List<userVehicles> findByUsersIdGroupId(long usersId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public userVehicles findByUsersIdGroupId_First(long usersId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles findByUsersIdGroupId_Last(long usersId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public userVehicles[] findByUsersIdGroupId_PrevAndNext(
        long userVehicleId, long usersId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchuserVehiclesException, SystemException;

    public java.util.List<userVehicles> filterFindByUsersIdGroupId(
        long usersId, long groupId) throws SystemException;

    public java.util.List<userVehicles> filterFindByUsersIdGroupId(
        long usersId, long groupId, int start, int end)
        throws SystemException;

    public java.util.List<userVehicles> filterFindByUsersIdGroupId(
        long usersId, long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * With no range this loads every row; the windowed overloads bound the result for large
     * tables.
     */
    public java.util.List<userVehicles> findAll() throws SystemException;

    public java.util.List<userVehicles> findAll(int start, int end)
        throws SystemException;

    public java.util.List<userVehicles> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Bulk deletes return nothing, so a caller that needs to know how many rows went must call the
     * matching countBy method first.
     */
    public void removeByGroupId(long groupId) throws SystemException;

    public void removeByUserId(long userId) throws SystemException;

    public void removeByUserIdGroupId(long userId, long groupId)
        throws SystemException;

    public void removeByUsersId(long usersId) throws SystemException;

    public void removeByUsersIdGroupId(long usersId, long groupId)
        throws SystemException;

    /**
     * Deletes every record, whatever its group or user.
     */
    public void removeAll() throws SystemException;

    public int countByGroupId(long groupId) throws SystemException;

    /**
     * Pairs with filterFindByGroupId and can be lower than countByGroupId for the same key when
     * some records are not viewable by the current user.
     */
    public int filterCountByGroupId(long groupId) throws SystemException;

    public int countByUserId(long userId) throws SystemException;

    public int countByUserIdGroupId(long userId, long groupId)
        throws SystemException;

    public int filterCountByUserIdGroupId(long userId, long groupId)
        throws SystemException;

    public int countByUsersId(long usersId) throws SystemException;

    public int countByUsersIdGroupId(long usersId, long groupId)
        throws SystemException;

    public int filterCountByUsersIdGroupId(long usersId, long groupId)
        throws SystemException;

    /**
     * Returns an int, while the inherited countWithDynamicQuery that userVehiclesUtil forwards
     * returns a long.
     */
    public int countAll() throws SystemException;
}
