/*
 * Exposes the holidays persistence operations as static methods, so callers can create, look up,
 * count, update and delete holidays records without holding a persistence object. Each method
 * passes its arguments unchanged to the object from getPersistence, returns that object's result,
 * and lets any exception propagate. That object is looked up by name in the coursesExample-portlet
 * bean context, then kept in a static field that every caller shares. setPersistence can replace
 * it. The finders form families keyed by group, user, user and group, course, and course and
 * group. Each family has all-rows, ranged and ordered list forms, plus first, last and neighbour
 * lookups.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.portal.school.NoSuchholidaysException;
import org.zalrero.portal.school.model.holidays;

/**
 * Holds no per-instance state. Its only field is static, so every instance and every static call
 * reaches the same persistence object.
 */
public class holidaysUtil {
    /**
     * Passes no record, so the scope of what is cleared is left to the persistence. The overload
     * below names a single record.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * The parameter has the same name as the type holidays. In expressions inside this method,
     * that name refers to the parameter.
     */
    public static void clearCache(holidays holidays) {
        getPersistence().clearCache(holidays);
    }

    /**
     * Counts the number of holidayses with the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of matching holidayses
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // It returns a long, while the finder counts below return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Finds all the holidayses with the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching holidayses
     */
    public static List<holidays> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // No paging is applied here, so every match comes back in one List. Use the ranged
        // overload below to bound the size.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Finds a range of all the holidayses with the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of holidayses
     * @param end the upper bound of the range of holidayses (not inclusive)
     * @return the range of matching holidayses
     */
    public static List<holidays> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // With start 20 and end 30, the result holds the matches at positions 20 through 29, so at
        // most 10 records.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Finds an ordered range of all the holidayses with the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of holidayses
     * @param end the upper bound of the range of holidayses (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching holidayses
     */
    public static List<holidays> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // orderByComparator is forwarded exactly as given, so a null here reaches the persistence
        // unchanged.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Removes by passing the entity itself. For that reason it declares only SystemException,
     * while remove(long) below also declares NoSuchholidaysException.
     */
    public static holidays remove(holidays holidays)
        throws SystemException {
        return getPersistence().remove(holidays);
    }

    /**
     * merge is forwarded unchanged. This class gives it no meaning of its own.
     */
    public static holidays update(holidays holidays,
        boolean merge) throws SystemException {
        return getPersistence().update(holidays, merge);
    }

    /**
     * Works like the two-argument update but also forwards serviceContext. It is the only method
     * here that accepts one.
     */
    public static holidays update(
        holidays holidays, boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(holidays, merge, serviceContext);
    }

    /**
     * Hands a single record to the persistence's cacheResult. No query is issued from this class.
     */
    public static void cacheResult(holidays holidays) {
        getPersistence().cacheResult(holidays);
    }

    /**
     * Forwards the whole list in one call rather than looping over it here.
     */
    public static void cacheResult(List<holidays> holidayses) {
        getPersistence().cacheResult(holidayses);
    }

    /**
     * Declares no checked exception. Every other method here that takes a holidayId declares at
     * least SystemException.
     */
    public static holidays create(long holidayId) {
        return getPersistence().create(holidayId);
    }

    /**
     * Declares NoSuchholidaysException alongside SystemException, so callers must catch or declare
     * both.
     */
    public static holidays remove(long holidayId)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().remove(holidayId);
    }

    /**
     * Writes the entity type with its full package name, but it is the same class as the imported
     * holidays. The parameters therefore match those of update(holidays, boolean).
     */
    public static holidays updateImpl(
        org.zalrero.portal.school.model.holidays holidays,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(holidays, merge);
    }

    /**
     * Declares NoSuchholidaysException, while fetchByPrimaryKey below declares only
     * SystemException. Pick between them by whether the caller wants to handle that checked
     * exception.
     */
    public static holidays findByPrimaryKey(long holidayId)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().findByPrimaryKey(holidayId);
    }

    public static holidays fetchByPrimaryKey(long holidayId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(holidayId);
    }

    /**
     * The one-argument form returns every match for the group. The next two overloads add a
     * start/end range and then an order.
     */
    public static List<holidays> findByGroupId(long groupId)
        throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    public static List<holidays> findByGroupId(long groupId,
        int start, int end) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    public static List<holidays> findByGroupId(long groupId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
     * Returns one record rather than a list and declares NoSuchholidaysException, which none of
     * the list finders declare.
     */
    public static holidays findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    /**
     * Mirrors findByGroupId_First under the same comparator, taking the record from the other end
     * of the ordered set.
     */
    public static holidays findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
     * Takes the current record's holidayId first, then the group, and returns an array rather than
     * a list. Both are longs, so swapping them still compiles; keep holidayId first.
     */
    public static holidays[] findByGroupId_PrevAndNext(
        long holidayId, long groupId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByGroupId_PrevAndNext(holidayId, groupId,
            orderByComparator);
    }

    /**
     * The filter-prefixed finders call separate persistence methods with the same arguments as the
     * plain ones. Which rows they return is decided by the persistence, not here.
     */
    public static List<holidays> filterFindByGroupId(long groupId)
        throws SystemException {
        return getPersistence().filterFindByGroupId(groupId);
    }

    public static List<holidays> filterFindByGroupId(long groupId,
        int start, int end) throws SystemException {
        return getPersistence().filterFindByGroupId(groupId, start, end);
    }

    public static List<holidays> filterFindByGroupId(long groupId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .filterFindByGroupId(groupId, start, end, orderByComparator);
    }

    /**
     * Same list, range and order pattern as the group finders, keyed on userId alone. This family
     * has no filter-prefixed form.
     */
    public static List<holidays> findByUserId(long userId)
        throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    public static List<holidays> findByUserId(long userId,
        int start, int end) throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    public static List<holidays> findByUserId(long userId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
     * Returns one record and declares NoSuchholidaysException, unlike the userId list finders
     * above.
     */
    public static holidays findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    public static holidays findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
     * The argument order is holidayId, then userId. Both are longs, so a swapped call compiles
     * without complaint.
     */
    public static holidays[] findByUserId_PrevAndNext(
        long holidayId, long userId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByUserId_PrevAndNext(holidayId, userId,
            orderByComparator);
    }

    /**
     * Passes userId before groupId. Both are long, so reversing them compiles and silently queries
     * the wrong pair.
     */
    public static List<holidays> findByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        return getPersistence().findByUserIdGroupId(userId, groupId);
    }

    public static List<holidays> findByUserIdGroupId(long userId,
        long groupId, int start, int end) throws SystemException {
        return getPersistence()
                   .findByUserIdGroupId(userId, groupId, start, end);
    }

    public static List<holidays> findByUserIdGroupId(long userId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserIdGroupId(userId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Returns a single record for the user-and-group pair, with the same exception contract as
     * findByGroupId_First.
     */
    public static holidays findByUserIdGroupId_First(long userId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByUserIdGroupId_First(userId, groupId,
            orderByComparator);
    }

    public static holidays findByUserIdGroupId_Last(long userId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByUserIdGroupId_Last(userId, groupId, orderByComparator);
    }

    /**
     * Takes three longs in a row: holidayId, then userId, then groupId. Any misordering still
     * compiles, so check call sites when editing.
     */
    public static holidays[] findByUserIdGroupId_PrevAndNext(
        long holidayId, long userId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByUserIdGroupId_PrevAndNext(holidayId, userId, groupId,
            orderByComparator);
    }

    /**
     * The filter form for the user-and-group pair has the same three overloads as the plain
     * finder, and the arguments keep the same order.
     */
    public static List<holidays> filterFindByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        return getPersistence().filterFindByUserIdGroupId(userId, groupId);
    }

    public static List<holidays> filterFindByUserIdGroupId(long userId,
        long groupId, int start, int end) throws SystemException {
        return getPersistence()
                   .filterFindByUserIdGroupId(userId, groupId, start, end);
    }

    public static List<holidays> filterFindByUserIdGroupId(long userId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .filterFindByUserIdGroupId(userId, groupId, start, end,
            orderByComparator);
    }

    /**
     * The course-only family has no filter-prefixed form. Among the course finders, only the
     * course-and-group pair has one.
     */
    public static List<holidays> findByCourseId(long courseId)
        throws SystemException {
        return getPersistence().findByCourseId(courseId);
    }

    public static List<holidays> findByCourseId(long courseId,
        int start, int end) throws SystemException {
        return getPersistence().findByCourseId(courseId, start, end);
    }

    public static List<holidays> findByCourseId(long courseId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCourseId(courseId, start, end, orderByComparator);
    }

    /**
     * Returns one record and declares NoSuchholidaysException, like the other _First methods.
     */
    public static holidays findByCourseId_First(long courseId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByCourseId_First(courseId, orderByComparator);
    }

    public static holidays findByCourseId_Last(long courseId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence().findByCourseId_Last(courseId, orderByComparator);
    }

    /**
     * The argument order is holidayId, then courseId.
     */
    public static holidays[] findByCourseId_PrevAndNext(
        long holidayId, long courseId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByCourseId_PrevAndNext(holidayId, courseId,
            orderByComparator);
    }

    /**
     * Passes courseId before groupId, mirroring findByUserIdGroupId. Both are long, so order
     * matters and the compiler will not catch a swap.
     */
    public static List<holidays> findByCourseIdGroupId(long courseId,
        long groupId) throws SystemException {
        return getPersistence().findByCourseIdGroupId(courseId, groupId);
    }

    public static List<holidays> findByCourseIdGroupId(long courseId,
        long groupId, int start, int end) throws SystemException {
        return getPersistence()
                   .findByCourseIdGroupId(courseId, groupId, start, end);
    }

    public static List<holidays> findByCourseIdGroupId(long courseId,
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCourseIdGroupId(courseId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Returns a single record for the course-and-group pair and may throw NoSuchholidaysException.
     */
    public static holidays findByCourseIdGroupId_First(
        long courseId, long groupId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByCourseIdGroupId_First(courseId, groupId,
            orderByComparator);
    }

    public static holidays findByCourseIdGroupId_Last(
        long courseId, long groupId, OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByCourseIdGroupId_Last(courseId, groupId,
            orderByComparator);
    }

    /**
     * Takes three longs in a row: holidayId, courseId, groupId. A misordered call still compiles.
     */
    public static holidays[] findByCourseIdGroupId_PrevAndNext(
        long holidayId, long courseId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchholidaysException, SystemException {
        return getPersistence()
                   .findByCourseIdGroupId_PrevAndNext(holidayId, courseId,
            groupId, orderByComparator);
    }

    /**
     * The filter counterpart of findByCourseIdGroupId, with the same argument order and overload
     * set.
     */
    public static List<holidays> filterFindByCourseIdGroupId(
        long courseId, long groupId) throws SystemException {
        return getPersistence().filterFindByCourseIdGroupId(courseId, groupId);
    }

    public static List<holidays> filterFindByCourseIdGroupId(
        long courseId, long groupId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .filterFindByCourseIdGroupId(courseId, groupId, start, end);
    }

    public static List<holidays> filterFindByCourseIdGroupId(
        long courseId, long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .filterFindByCourseIdGroupId(courseId, groupId, start, end,
            orderByComparator);
    }

    /**
     * Applies no key condition, so every holidays record comes back in one list. The overloads
     * below bound it by range and order.
     */
    public static List<holidays> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<holidays> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<holidays> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Returns nothing, so the caller gets no count of deleted records. Call countByGroupId first
     * if that number is needed.
     */
    public static void removeByGroupId(long groupId)
        throws SystemException {
        getPersistence().removeByGroupId(groupId);
    }

    /**
     * Has the same void contract as removeByGroupId, keyed on userId.
     */
    public static void removeByUserId(long userId)
        throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    /**
     * Takes userId then groupId, matching the order of the finders for this pair.
     */
    public static void removeByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        getPersistence().removeByUserIdGroupId(userId, groupId);
    }

    /**
     * Has the same void contract, keyed on courseId alone.
     */
    public static void removeByCourseId(long courseId)
        throws SystemException {
        getPersistence().removeByCourseId(courseId);
    }

    /**
     * Takes courseId then groupId, matching findByCourseIdGroupId.
     */
    public static void removeByCourseIdGroupId(long courseId,
        long groupId) throws SystemException {
        getPersistence().removeByCourseIdGroupId(courseId, groupId);
    }

    /**
     * Has no key argument, so it passes on a request to remove every holidays record.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Returns an int, not a long.
     */
    public static int countByGroupId(long groupId)
        throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    /**
     * Counts through the filter variant, so its result can differ from countByGroupId for the same
     * groupId.
     */
    public static int filterCountByGroupId(long groupId)
        throws SystemException {
        return getPersistence().filterCountByGroupId(groupId);
    }

    public static int countByUserId(long userId)
        throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
     * Takes userId then groupId, matching the order of the finders for this pair.
     */
    public static int countByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        return getPersistence().countByUserIdGroupId(userId, groupId);
    }

    /**
     * The filter count exists for the same three key sets as the filter finders: group, user and
     * group, and course and group.
     */
    public static int filterCountByUserIdGroupId(long userId,
        long groupId) throws SystemException {
        return getPersistence().filterCountByUserIdGroupId(userId, groupId);
    }

    public static int countByCourseId(long courseId)
        throws SystemException {
        return getPersistence().countByCourseId(courseId);
    }

    public static int countByCourseIdGroupId(long courseId,
        long groupId) throws SystemException {
        return getPersistence().countByCourseIdGroupId(courseId, groupId);
    }

    public static int filterCountByCourseIdGroupId(long courseId,
        long groupId) throws SystemException {
        return getPersistence().filterCountByCourseIdGroupId(courseId, groupId);
    }

    /**
     * Counts with no key condition and returns an int.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * On a call that finds the field null, it locates the bean registered under the interface's
     * class name in the coursesExample-portlet context and stores it. Later calls reuse the stored
     * object. If the locator yields null, the lookup repeats on the next call.
     */
    public static holidaysPersistence getPersistence() {
        if (_persistence == null) {
            // The cast requires the located bean to implement holidaysPersistence. Any other type
            // raises ClassCastException here.
            _persistence = (holidaysPersistence) PortletBeanLocatorUtil.locate("coursesExample-portlet",
                    holidaysPersistence.class.getName());
        }

        return _persistence;
    }

    /**
     * This instance method writes the static field, so a value set through any instance changes
     * the object used by every static method. A non-null value also skips the lookup in
     * getPersistence.
     */
    public void setPersistence(holidaysPersistence persistence) {
        _persistence = persistence;
    }

    /**
     * Shared by all callers. It stays null until getPersistence locates a bean or setPersistence
     * assigns one.
     */
    private static holidaysPersistence _persistence;
}
