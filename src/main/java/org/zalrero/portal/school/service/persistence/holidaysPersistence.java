package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchholidaysException;
import org.zalrero.portal.school.model.holidays;

/**
 * The persistence interface for the holidays service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see holidaysPersistenceImpl
 * @see holidaysUtil
 * @generated
 */
public interface holidaysPersistence extends BasePersistence<holidays> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link holidaysUtil} to access the holidays persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the holidays in the entity cache if it is enabled.
	*
	* @param holidays the holidays
	*/
	public void cacheResult(holidays holidays);

	/**
	* Caches the holidayses in the entity cache if it is enabled.
	*
	* @param holidayses the holidayses
	*/
	public void cacheResult(List<holidays> holidayses);

	/**
	* Creates a new holidays with the primary key. Does not add the holidays to the database.
	*
	* @param holidayId the primary key for the new holidays
	* @return the new holidays
	*/
	public holidays create(long holidayId);

	/**
	* Removes the holidays with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param holidayId the primary key of the holidays
	* @return the holidays that was removed
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays remove(long holidayId)
		throws NoSuchholidaysException, SystemException;

	public holidays updateImpl(holidays holidays, boolean merge)
		throws SystemException;

	/**
	* Returns the holidays with the primary key or throws a {@link NoSuchholidaysException} if it could not be found.
	*
	* @param holidayId the primary key of the holidays
	* @return the holidays
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByPrimaryKey(long holidayId)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the holidays with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param holidayId the primary key of the holidays
	* @return the holidays, or <code>null</code> if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays fetchByPrimaryKey(long holidayId) throws SystemException;

	/**
	* Returns all the holidayses where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByGroupId(long groupId)
		throws SystemException;

	/**
	* Returns a range of all the holidayses where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByGroupId(long groupId, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first holidays in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the last holidays in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the holidayses before and after the current holidays in the ordered set where groupId = &#63;.
	*
	* @param holidayId the primary key of the current holidays
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next holidays
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays[] findByGroupId_PrevAndNext(long holidayId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns all the holidayses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByGroupId(long groupId)
		throws SystemException;

	/**
	* Returns a range of all the holidayses that the user has permission to view where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByGroupId(long groupId,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses that the user has permissions to view where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByGroupId(long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns all the holidayses where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByUserId(long userId)
		throws SystemException;

	/**
	* Returns a range of all the holidayses where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByUserId(long userId, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first holidays in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the last holidays in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the holidayses before and after the current holidays in the ordered set where userId = &#63;.
	*
	* @param holidayId the primary key of the current holidays
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next holidays
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays[] findByUserId_PrevAndNext(long holidayId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns all the holidayses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	* Returns a range of all the holidayses where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByUserIdGroupId(long userId,
		long groupId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first holidays in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByUserIdGroupId_First(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the last holidays in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByUserIdGroupId_Last(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the holidayses before and after the current holidays in the ordered set where userId = &#63; and groupId = &#63;.
	*
	* @param holidayId the primary key of the current holidays
	* @param userId the user ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next holidays
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays[] findByUserIdGroupId_PrevAndNext(long holidayId,
		long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns all the holidayses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByUserIdGroupId(long userId,
		long groupId) throws SystemException;

	/**
	* Returns a range of all the holidayses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses that the user has permissions to view where userId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByUserIdGroupId(long userId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns all the holidayses where courseId = &#63;.
	*
	* @param courseId the course ID
	* @return the matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByCourseId(long courseId)
		throws SystemException;

	/**
	* Returns a range of all the holidayses where courseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param courseId the course ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByCourseId(long courseId, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses where courseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param courseId the course ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByCourseId(long courseId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first holidays in the ordered set where courseId = &#63;.
	*
	* @param courseId the course ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByCourseId_First(long courseId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the last holidays in the ordered set where courseId = &#63;.
	*
	* @param courseId the course ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByCourseId_Last(long courseId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the holidayses before and after the current holidays in the ordered set where courseId = &#63;.
	*
	* @param holidayId the primary key of the current holidays
	* @param courseId the course ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next holidays
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays[] findByCourseId_PrevAndNext(long holidayId,
		long courseId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns all the holidayses where courseId = &#63; and groupId = &#63;.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @return the matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByCourseIdGroupId(long courseId,
		long groupId) throws SystemException;

	/**
	* Returns a range of all the holidayses where courseId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByCourseIdGroupId(long courseId,
		long groupId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses where courseId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findByCourseIdGroupId(long courseId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first holidays in the ordered set where courseId = &#63; and groupId = &#63;.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByCourseIdGroupId_First(long courseId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the last holidays in the ordered set where courseId = &#63; and groupId = &#63;.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching holidays
	* @throws NoSuchholidaysException if a matching holidays could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays findByCourseIdGroupId_Last(long courseId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns the holidayses before and after the current holidays in the ordered set where courseId = &#63; and groupId = &#63;.
	*
	* @param holidayId the primary key of the current holidays
	* @param courseId the course ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next holidays
	* @throws NoSuchholidaysException if a holidays with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public holidays[] findByCourseIdGroupId_PrevAndNext(long holidayId,
		long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException;

	/**
	* Returns all the holidayses that the user has permission to view where courseId = &#63; and groupId = &#63;.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @return the matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByCourseIdGroupId(long courseId,
		long groupId) throws SystemException;

	/**
	* Returns a range of all the holidayses that the user has permission to view where courseId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByCourseIdGroupId(long courseId,
		long groupId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the holidayses that the user has permissions to view where courseId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> filterFindByCourseIdGroupId(long courseId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns all the holidayses.
	*
	* @return the holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findAll() throws SystemException;

	/**
	* Returns a range of all the holidayses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @return the range of holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the holidayses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link holidaysModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of holidayses
	* @param end the upper bound of the range of holidayses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of holidayses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<holidays> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the holidayses where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByGroupId(long groupId) throws SystemException;

	/**
	* Removes all the holidayses where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId) throws SystemException;

	/**
	* Removes all the holidayses where userId = &#63; and groupId = &#63; from the database.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	* Removes all the holidayses where courseId = &#63; from the database.
	*
	* @param courseId the course ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCourseId(long courseId) throws SystemException;

	/**
	* Removes all the holidayses where courseId = &#63; and groupId = &#63; from the database.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCourseIdGroupId(long courseId, long groupId)
		throws SystemException;

	/**
	* Removes all the holidayses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of holidayses where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public int countByGroupId(long groupId) throws SystemException;

	/**
	* Returns the number of holidayses that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public int filterCountByGroupId(long groupId) throws SystemException;

	/**
	* Returns the number of holidayses where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId) throws SystemException;

	/**
	* Returns the number of holidayses where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the number of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	* Returns the number of holidayses that the user has permission to view where userId = &#63; and groupId = &#63;.
	*
	* @param userId the user ID
	* @param groupId the group ID
	* @return the number of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	* Returns the number of holidayses where courseId = &#63;.
	*
	* @param courseId the course ID
	* @return the number of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public int countByCourseId(long courseId) throws SystemException;

	/**
	* Returns the number of holidayses where courseId = &#63; and groupId = &#63;.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @return the number of matching holidayses
	* @throws SystemException if a system exception occurred
	*/
	public int countByCourseIdGroupId(long courseId, long groupId)
		throws SystemException;

	/**
	* Returns the number of holidayses that the user has permission to view where courseId = &#63; and groupId = &#63;.
	*
	* @param courseId the course ID
	* @param groupId the group ID
	* @return the number of matching holidayses that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public int filterCountByCourseIdGroupId(long courseId, long groupId)
		throws SystemException;

	/**
	* Returns the number of holidayses.
	*
	* @return the number of holidayses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
