package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchcoursesException;
import org.zalrero.portal.school.model.courses;

/**
 * The persistence interface for the courses service.
 *
 * @see coursesUtil
 * @see coursesPersistenceImpl
 *
 */
public interface coursesPersistence extends BasePersistence<courses> {

	/**
	 * Caches the courses in the entity cache if it is enabled.
	 *
	 * @param courses the courses
	 */
	public void cacheResult(courses courses);
	
	/**
	 * Caches the coursesList in the entity cache if it is enabled.
	 *
	 * @param coursesList the courses list
	 */
	public void cacheResult(List<courses> coursesList);
	
	/**
	 * Creates a new courses with the primary key. Does not add the courses to the database.
	 *
	 * @param coursesId the primary key for the new courses
	 * @return the new courses
	 */
	public courses create(long coursesId);

	/**
	 * Removes the courses with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param coursesId the primary key of the courses
	 * @return the courses that was removed
	 * @throws NoSuchcoursesException if a courses with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public courses remove(long coursesId)
		throws NoSuchcoursesException,SystemException;
	
	/**
	 * Declared next to the update methods inherited from BasePersistence. It takes the entity and
	 * a merge flag and returns the entity as stored. Unlike remove(long) and findByPrimaryKey, it
	 * declares no NoSuchcoursesException, so a missing row is not reported through that exception
	 * here. This interface declares finders only for groupId, userId, and userId together with
	 * groupId. Permission-filtered finders and counts exist only where groupId is part of the
	 * condition, so a filtered lookup by userId alone has to go through filterFindByUserIdGroupId.
	 * The _First, _Last and _PrevAndNext methods throw NoSuchcoursesException instead of returning
	 * null. Their results depend on the OrderByComparator given, so the same comparator must be
	 * passed to get consistent ends and neighbours.
	 */
	public courses updateImpl(courses coursesImpl, boolean merge)throws SystemException;

	/**
	 * Finds the courses with the primary key or throws a {@link NoSuchcoursesException} if it could not be found.
	 *
	 * @param coursesId the primary key of the courses
	 * @return the courses
	 * @throws NoSuchcoursesException if a courses with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public courses findByPrimaryKey(long coursesId)
		throws NoSuchcoursesException,SystemException;

	/**
	 * Finds the courses with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param coursesId the primary key of the courses
	 * @return the courses, or <code>null</code> if a courses with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public courses fetchByPrimaryKey(long coursesId)throws SystemException;	
	
		/**
	 * Finds all the courseses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByGroupId(long groupId)
		throws SystemException;

	/**
	 * Finds a range of all the courseses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the range of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	/**
	 * Finds an ordered range of all the courseses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the ordered range of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds the first courses in the ordered set where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the first matching courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a matching courses could not be found
	 */
	public courses findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds the last courses in the ordered set where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the last matching courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a matching courses could not be found
	 */
	public courses findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds the courseses before and after the current courses in the ordered set where groupId = &#63;.
	 *
	 * @param coursesId the primary key of the current courses
	 *
	 * @param groupId the group ID
	 * @return the previous, current, and next courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a courses with the primary key could not be found
	 */
	public courses[] findByGroupId_PrevAndNext(long coursesId, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds all the courseses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> filterFindByGroupId(long groupId)
		throws SystemException;

	/**
	 * Finds a range of all the courseses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the range of matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException;

	/**
	 * Finds an ordered range of all the courseses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the ordered range of matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> filterFindByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds all the courseses where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByUserId(long userId) throws SystemException;

	/**
	 * Finds a range of all the courseses where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the range of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByUserId(long userId, int start, int end)
		throws SystemException;

	/**
	 * Finds an ordered range of all the courseses where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the ordered range of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds the first courses in the ordered set where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the first matching courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a matching courses could not be found
	 */
	public courses findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds the last courses in the ordered set where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the last matching courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a matching courses could not be found
	 */
	public courses findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds the courseses before and after the current courses in the ordered set where userId = &#63;.
	 *
	 * @param coursesId the primary key of the current courses
	 *
	 * @param userId the user ID
	 * @return the previous, current, and next courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a courses with the primary key could not be found
	 */
	public courses[] findByUserId_PrevAndNext(long coursesId, long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	 * Finds a range of all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the range of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByUserIdGroupId(long userId, long groupId,
		int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the ordered range of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the first courses in the ordered set where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the first matching courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a matching courses could not be found
	 */
	public courses findByUserIdGroupId_First(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds the last courses in the ordered set where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the last matching courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a matching courses could not be found
	 */
	public courses findByUserIdGroupId_Last(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds the courseses before and after the current courses in the ordered set where userId = &#63; and groupId = &#63;.
	 *
	 * @param coursesId the primary key of the current courses
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the previous, current, and next courses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcoursesException if a courses with the primary key could not be found
	 */
	public courses[] findByUserIdGroupId_PrevAndNext(long coursesId,
		long userId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchcoursesException;

	/**
	 * Finds all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	 * Finds a range of all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the range of matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> filterFindByUserIdGroupId(long userId, long groupId,
		int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the ordered range of matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> filterFindByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds all the courseses.
	 *
	 * @return the courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findAll() throws SystemException;

	/**
	 * Finds a range of all the courseses.
	 *
	 *
	 * @return the range of courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findAll(int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the courseses.
	 *
	 *
	 * @return the ordered range of courseses
	 * @throws SystemException if a system exception occurred
	 */
	public List<courses> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;
		
	/**
	 * Removes all the courseses where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	/**
	 * Removes all the courseses where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserId(long userId) throws SystemException;

	/**
	 * Removes all the courseses where userId = &#63; and groupId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	 * Removes all the courseses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Counts all the courseses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Counts all the courseses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByGroupId(long groupId) throws SystemException;

	/**
	 * Counts all the courseses where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserId(long userId) throws SystemException;

	/**
	 * Counts all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the number of matching courseses
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	 * Counts all the courseses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the number of matching courseses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	 * Counts all the courseses.
	 *
	 * @return the number of courseses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;

}
