package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.portal.school.NoSuchcommentsException;
import org.zalrero.portal.school.model.comments;

/**
 * Static entry point for comments persistence. Callers need no reference to the persistence bean.
 * Every method delegates to getPersistence(), which finds the bean on first use and then reuses
 * it.
 */
public class commentsUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(comments comments) {
		getPersistence().clearCache(comments);
	}

	/**
	 * Like its neighbours, a static method that uses the shared static persistence.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns whatever the caller's DynamicQuery selects. No group, user or student restriction is
	 * added here.
	 */
	public static List<comments> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end slice the query's results with end exclusive. For example, start 40 and end 60
	 * returns at most 20 entities, the 41st through the 60th.
	 */
	public static List<comments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<comments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Removes the given entity instance. The overload below that takes a long looks the row up by
	 * key and throws when it is absent.
	 */
	public static comments remove(comments comments) throws SystemException {
		return getPersistence().remove(comments);
	}

	/**
	 * The merge flag is passed through unchanged. Its meaning is decided by the persistence
	 * implementation.
	 */
	public static comments update(comments comments, boolean merge)
		throws SystemException {
		return getPersistence().update(comments, merge);
	}

	/**
	 * Same as the two-argument update, with a ServiceContext also handed to the persistence layer.
	 */
	public static comments update(comments comments, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(comments, merge, serviceContext);
	}

	/**
	* Caches the comments in the entity cache if it is enabled.
	*
	* @param comments the comments to cache
	*/
	public static void cacheResult(
		org.zalrero.portal.school.model.comments comments) {
		// Caching concerns only the entity cache. Whether anything is stored depends on that cache
		// being enabled.
		getPersistence().cacheResult(comments);
	}

	/**
	* Caches the commentses in the entity cache if it is enabled.
	*
	* @param commentses the commentses to cache
	*/
	public static void cacheResult(
		java.util.List<org.zalrero.portal.school.model.comments> commentses) {
		getPersistence().cacheResult(commentses);
	}

	/**
	* Creates a new comments with the primary key. Does not add the comments to the database.
	*
	* @param commentId the primary key for the new comments
	* @return the new comments
	*/
	public static org.zalrero.portal.school.model.comments create(
		long commentId) {
		// The returned object carries the requested key. It stays outside the database until it is
		// passed to update or updateImpl.
		return getPersistence().create(commentId);
	}

	/**
	* Removes the comments with the primary key from the database.
	*
	* @param commentId the primary key of the comments to remove
	* @return the comments that was removed
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments remove(
		long commentId)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike fetchByPrimaryKey, this signals a missing key by throwing, not by returning null.
		return getPersistence().remove(commentId);
	}

	public static org.zalrero.portal.school.model.comments updateImpl(
		org.zalrero.portal.school.model.comments comments,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Reaches the persistence implementation's update routine directly, without going through
		// the update methods above.
		return getPersistence().updateImpl(comments, merge);
	}

	/**
	* Returns the comments with the primary key or throws a {@link org.zalrero.portal.school.NoSuchcommentsException} if it could not be found.
	*
	* @param commentId the primary key of the comments to find
	* @return the comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByPrimaryKey(
		long commentId)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Use this when a missing row is an error. Callers that expect absence should use
		// fetchByPrimaryKey to avoid an exception.
		return getPersistence().findByPrimaryKey(commentId);
	}

	/**
	* Returns the comments with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param commentId the primary key of the comments to find
	* @return the comments, or <code>null</code> if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments fetchByPrimaryKey(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null result means no row has this key. Callers must check for it before using the
		// value.
		return getPersistence().fetchByPrimaryKey(commentId);
	}

	/**
	* Returns all the commentses where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @return the matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByGroupId(
		long groupId) throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every match in one list. For large groups, the start/end overloads below bound
		// how many rows are loaded.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the commentses where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With end exclusive, start 0 and end 10 returns at most the first ten matches for the
		// group.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a null comparator, the order of the slice is left to the persistence
		// implementation.
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first comments in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws rather than returning null when the group has no comments. Check countByGroupId
		// first if an empty group is expected.
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the last comments in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last is taken in the comparator's order. Reversing the comparator makes this return what
		// findByGroupId_First returns.
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the commentses before and after the current comments in the ordered set where groupId = &#63;.
	*
	* @param commentId the primary key of the current comments
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments[] findByGroupId_PrevAndNext(
		long commentId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// The neighbours depend on the comparator. Pass the same one used to list the group, or
		// previous and next will not match what the user saw.
		return getPersistence()
				   .findByGroupId_PrevAndNext(commentId, groupId,
			orderByComparator);
	}

	/**
	* Returns all the commentses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @return the matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByGroupId(
		long groupId) throws com.liferay.portal.kernel.exception.SystemException {
		// Applies the current user's view permission on top of the groupId match. The result can
		// be shorter than findByGroupId for the same group.
		return getPersistence().filterFindByGroupId(groupId);
	}

	/**
	* Returns a range of all the commentses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Slicing follows the same start and end rule as the unfiltered finder, over the permitted
		// rows only.
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses that the user has permissions to view where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Permission filtering and ordering are both applied in the persistence implementation.
		return getPersistence()
				   .filterFindByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns all the commentses where userId = &#63;.
	*
	* @param userId the user ID to search with
	* @return the matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		// Matches on userId alone, across all groups. There is no permission-filtered variant for
		// a userId-only search.
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the commentses where userId = &#63;.
	*
	* @param userId the user ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With end exclusive, start 0 and end 5 returns at most five of the user's comments.
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses where userId = &#63;.
	*
	* @param userId the user ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a null comparator, the order of the slice is left to the persistence
		// implementation.
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first comments in the ordered set where userId = &#63;.
	*
	* @param userId the user ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when the user has no comments. It never returns null.
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last comments in the ordered set where userId = &#63;.
	*
	* @param userId the user ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last is taken in the comparator's order, so with a reversed comparator this equals
		// findByUserId_First.
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the commentses before and after the current comments in the ordered set where userId = &#63;.
	*
	* @param commentId the primary key of the current comments
	* @param userId the user ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments[] findByUserId_PrevAndNext(
		long commentId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Use the same comparator as the listing the neighbours are shown against.
		return getPersistence()
				   .findByUserId_PrevAndNext(commentId, userId,
			orderByComparator);
	}

	/**
	* Returns all the commentses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @return the matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByUserIdGroupId(
		long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both userId and groupId must match. This narrows findByUserId to one group.
		return getPersistence().findByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns a range of all the commentses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByUserIdGroupId(
		long userId, long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With end exclusive, start 0 and end 10 returns at most ten comments of the user within
		// the group.
		return getPersistence()
				   .findByUserIdGroupId(userId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByUserIdGroupId(
		long userId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a null comparator, the order of the slice is left to the persistence
		// implementation.
		return getPersistence()
				   .findByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first comments in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByUserIdGroupId_First(
		long userId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when the user has no comments in this group, even if the user has comments
		// elsewhere.
		return getPersistence()
				   .findByUserIdGroupId_First(userId, groupId, orderByComparator);
	}

	/**
	* Returns the last comments in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByUserIdGroupId_Last(
		long userId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last is taken in the comparator's order.
		return getPersistence()
				   .findByUserIdGroupId_Last(userId, groupId, orderByComparator);
	}

	/**
	* Returns the commentses before and after the current comments in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param commentId the primary key of the current comments
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments[] findByUserIdGroupId_PrevAndNext(
		long commentId, long userId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// The neighbours are taken only from comments that match both userId and groupId.
		return getPersistence()
				   .findByUserIdGroupId_PrevAndNext(commentId, userId, groupId,
			orderByComparator);
	}

	/**
	* Returns all the commentses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @return the matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByUserIdGroupId(
		long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds view-permission filtering to the userId and groupId match. The result can be
		// shorter than findByUserIdGroupId.
		return getPersistence().filterFindByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns a range of all the commentses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByUserIdGroupId(
		long userId, long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Slicing applies to the permitted rows only.
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses that the user has permissions to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByUserIdGroupId(
		long userId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Permission filtering and ordering are both applied in the persistence implementation.
		return getPersistence()
				   .filterFindByUserIdGroupId(userId, groupId, start, end,
			orderByComparator);
	}

	/**
	* Returns all the commentses where studentId = &#63;.
	*
	* @param studentId the student ID to search with
	* @return the matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByStudentId(
		long studentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Matches on studentId alone, across all groups. There is no permission-filtered variant
		// for a studentId-only search.
		return getPersistence().findByStudentId(studentId);
	}

	/**
	* Returns a range of all the commentses where studentId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByStudentId(
		long studentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With end exclusive, start 0 and end 10 returns at most ten comments for the student.
		return getPersistence().findByStudentId(studentId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses where studentId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByStudentId(
		long studentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a null comparator, the order of the slice is left to the persistence
		// implementation.
		return getPersistence()
				   .findByStudentId(studentId, start, end, orderByComparator);
	}

	/**
	* Returns the first comments in the ordered set where studentId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByStudentId_First(
		long studentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when the student has no comments. It never returns null.
		return getPersistence()
				   .findByStudentId_First(studentId, orderByComparator);
	}

	/**
	* Returns the last comments in the ordered set where studentId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByStudentId_Last(
		long studentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last is taken in the comparator's order.
		return getPersistence()
				   .findByStudentId_Last(studentId, orderByComparator);
	}

	/**
	* Returns the commentses before and after the current comments in the ordered set where studentId = &#63;.
	*
	* @param commentId the primary key of the current comments
	* @param studentId the student ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments[] findByStudentId_PrevAndNext(
		long commentId, long studentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Use the same comparator as the listing the neighbours are shown against.
		return getPersistence()
				   .findByStudentId_PrevAndNext(commentId, studentId,
			orderByComparator);
	}

	/**
	* Returns all the commentses where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @return the matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByStudentIdGroupId(
		long studentId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both studentId and groupId must match. This narrows findByStudentId to one group.
		return getPersistence().findByStudentIdGroupId(studentId, groupId);
	}

	/**
	* Returns a range of all the commentses where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByStudentIdGroupId(
		long studentId, long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With end exclusive, start 0 and end 10 returns at most ten matches.
		return getPersistence()
				   .findByStudentIdGroupId(studentId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findByStudentIdGroupId(
		long studentId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a null comparator, the order of the slice is left to the persistence
		// implementation.
		return getPersistence()
				   .findByStudentIdGroupId(studentId, groupId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first comments in the ordered set where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByStudentIdGroupId_First(
		long studentId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when the student has no comments in this group, even if the student has comments
		// elsewhere.
		return getPersistence()
				   .findByStudentIdGroupId_First(studentId, groupId,
			orderByComparator);
	}

	/**
	* Returns the last comments in the ordered set where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a matching comments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments findByStudentIdGroupId_Last(
		long studentId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last is taken in the comparator's order.
		return getPersistence()
				   .findByStudentIdGroupId_Last(studentId, groupId,
			orderByComparator);
	}

	/**
	* Returns the commentses before and after the current comments in the ordered set where studentId = &#63; and groupId = &#63;.
	*
	* @param commentId the primary key of the current comments
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next comments
	* @throws org.zalrero.portal.school.NoSuchcommentsException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalrero.portal.school.model.comments[] findByStudentIdGroupId_PrevAndNext(
		long commentId, long studentId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws org.zalrero.portal.school.NoSuchcommentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// The neighbours are taken only from comments that match both studentId and groupId.
		return getPersistence()
				   .findByStudentIdGroupId_PrevAndNext(commentId, studentId,
			groupId, orderByComparator);
	}

	/**
	* Returns all the commentses that the user has permission to view where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @return the matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByStudentIdGroupId(
		long studentId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds view-permission filtering to the studentId and groupId match. The result can be
		// shorter than findByStudentIdGroupId.
		return getPersistence()
				   .filterFindByStudentIdGroupId(studentId, groupId);
	}

	/**
	* Returns a range of all the commentses that the user has permission to view where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByStudentIdGroupId(
		long studentId, long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Slicing applies to the permitted rows only.
		return getPersistence()
				   .filterFindByStudentIdGroupId(studentId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the commentses that the user has permissions to view where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> filterFindByStudentIdGroupId(
		long studentId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Permission filtering and ordering are both applied in the persistence implementation.
		return getPersistence()
				   .filterFindByStudentIdGroupId(studentId, groupId, start,
			end, orderByComparator);
	}

	/**
	* Returns all the commentses.
	*
	* @return the commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every comments row with no group or permission restriction. The start/end
		// overloads bound the size.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the commentses.
	*
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @return the range of commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With end exclusive, start 100 and end 150 returns at most 50 entities.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the commentses.
	*
	* @param start the lower bound of the range of commentses to return
	* @param end the upper bound of the range of commentses to return (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of commentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalrero.portal.school.model.comments> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the commentses where groupId = &#63; from the database.
	*
	* @param groupId the group ID to search with
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every comments row in the group, across all users and students.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Removes all the commentses where userId = &#63; from the database.
	*
	* @param userId the user ID to search with
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes the user's comments in every group. removeByUserIdGroupId limits the deletion to
		// one group.
		getPersistence().removeByUserId(userId);
	}

	/**
	* Removes all the commentses where userId = &#63; and groupId = &#63; from the database.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserIdGroupId(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Only rows that match both userId and groupId are deleted.
		getPersistence().removeByUserIdGroupId(userId, groupId);
	}

	/**
	* Removes all the commentses where studentId = &#63; from the database.
	*
	* @param studentId the student ID to search with
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStudentId(long studentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes the student's comments in every group. removeByStudentIdGroupId limits the
		// deletion to one group.
		getPersistence().removeByStudentId(studentId);
	}

	/**
	* Removes all the commentses where studentId = &#63; and groupId = &#63; from the database.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStudentIdGroupId(long studentId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Only rows that match both studentId and groupId are deleted.
		getPersistence().removeByStudentIdGroupId(studentId, groupId);
	}

	/**
	* Removes all the commentses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every comments row. No group, user or student limit applies.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of commentses where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @return the number of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts without permission filtering. Use filterCountByGroupId to size a listing made
		// with filterFindByGroupId.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns the number of commentses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID to search with
	* @return the number of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pairs with filterFindByGroupId. Using countByGroupId with a filtered listing can report
		// more rows than the user can see.
		return getPersistence().filterCountByGroupId(groupId);
	}

	/**
	* Returns the number of commentses where userId = &#63;.
	*
	* @param userId the user ID to search with
	* @return the number of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts the user's comments across all groups.
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the number of commentses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @return the number of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserIdGroupId(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pairs with findByUserIdGroupId when sizing a start..end listing.
		return getPersistence().countByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns the number of commentses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID to search with
	* @param groupId the group ID to search with
	* @return the number of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByUserIdGroupId(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pairs with filterFindByUserIdGroupId, so page counts match what the user may view.
		return getPersistence().filterCountByUserIdGroupId(userId, groupId);
	}

	/**
	* Returns the number of commentses where studentId = &#63;.
	*
	* @param studentId the student ID to search with
	* @return the number of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStudentId(long studentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts the student's comments across all groups.
		return getPersistence().countByStudentId(studentId);
	}

	/**
	* Returns the number of commentses where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @return the number of matching commentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStudentIdGroupId(long studentId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pairs with findByStudentIdGroupId when sizing a start..end listing.
		return getPersistence().countByStudentIdGroupId(studentId, groupId);
	}

	/**
	* Returns the number of commentses that the user has permission to view where studentId = &#63; and groupId = &#63;.
	*
	* @param studentId the student ID to search with
	* @param groupId the group ID to search with
	* @return the number of matching commentses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByStudentIdGroupId(long studentId,
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pairs with filterFindByStudentIdGroupId, so page counts match what the user may view.
		return getPersistence().filterCountByStudentIdGroupId(studentId, groupId);
	}

	/**
	* Returns the number of commentses.
	*
	* @return the number of commentses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count is returned as an int, across all groups with no permission filtering.
		return getPersistence().countAll();
	}

	/**
	 * Returns the shared persistence instance and looks it up only on first use. Every static
	 * method here goes through this call.
	 */
	public static commentsPersistence getPersistence() {
		// The lookup runs only while the field is null. A value stored through setPersistence is
		// used as is, and the locator is never consulted.
		if (_persistence == null) {
			// The bean is found by the portlet context name "coursesExample-portlet" and the
			// interface's fully qualified class name. Renaming either makes this lookup fail.
			_persistence = (commentsPersistence)PortletBeanLocatorUtil.locate("coursesExample-portlet",
					commentsPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * An instance method that writes the static field. Calling it on any commentsUtil object
	 * replaces the persistence for every static caller.
	 */
	public void setPersistence(commentsPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared by all methods of the class. It stays null until getPersistence or setPersistence
	 * assigns it.
	 */
	private static commentsPersistence _persistence;
}
