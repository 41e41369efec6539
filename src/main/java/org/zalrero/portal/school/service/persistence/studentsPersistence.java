package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import org.zalrero.portal.school.model.students;

/**
 * The persistence interface for the students service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 */
public interface studentsPersistence extends BasePersistence<students> {
    /**
     * Caches the students in the entity cache if it is enabled.
     *
     * @param students the students
     */
    public void cacheResult(
        org.zalrero.portal.school.model.students students);

    /**
     * Caches the studentses in the entity cache if it is enabled.
     *
     * @param studentses the studentses
     */
    public void cacheResult(
        java.util.List<org.zalrero.portal.school.model.students> studentses);

    /**
     * Creates a new students with the primary key. Does not add the students to the database.
     *
     * @param studentId the primary key for the new students
     * @return the new students
     */
    public org.zalrero.portal.school.model.students create(
        long studentId);

    /**
     * Removes the students with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param studentId the primary key of the students
     * @return the students that was removed
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students remove(
        long studentId)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Writes the given students and returns the resulting instance; the merge flag is passed on as
     * given. In Liferay's BasePersistence, the public update(model, merge) runs the registered
     * model listeners before and after it calls updateImpl. Calling updateImpl directly performs
     * the write without those listener callbacks. That is the difference from remove(long), which
     * the documentation above says notifies the model listeners.
     */
    public org.zalrero.portal.school.model.students updateImpl(
        org.zalrero.portal.school.model.students students,
        boolean merge) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the students with the primary key or throws a {@link org.zalrero.portal.school.NoSuchstudentsException} if it could not be found.
     *
     * @param studentId the primary key of the students
     * @return the students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByPrimaryKey(
        long studentId)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the students with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param studentId the primary key of the students
     * @return the students, or <code>null</code> if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students fetchByPrimaryKey(
        long studentId) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses where groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByGroupId(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses where groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByGroupId(
        long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first students in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByGroupId_First(
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last students in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByGroupId_Last(
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the studentses before and after the current students in the ordered set where groupId = &#63;.
     *
     * @param studentId the primary key of the current students
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students[] findByGroupId_PrevAndNext(
        long studentId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses that the user has permission to view where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses that the user has permission to view where groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByGroupId(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses that the user has permissions to view where groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByGroupId(
        long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses where userId = &#63;.
     *
     * @param userId the user ID
     * @return the matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByUserId(
        long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByUserId(
        long userId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByUserId(
        long userId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first students in the ordered set where userId = &#63;.
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByUserId_First(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last students in the ordered set where userId = &#63;.
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByUserId_Last(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the studentses before and after the current students in the ordered set where userId = &#63;.
     *
     * @param studentId the primary key of the current students
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students[] findByUserId_PrevAndNext(
        long studentId, long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByUserIdGroupId(
        long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses where userId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByUserIdGroupId(
        long userId, long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses where userId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByUserIdGroupId(
        long userId, long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first students in the ordered set where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByUserIdGroupId_First(
        long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last students in the ordered set where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByUserIdGroupId_Last(
        long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the studentses before and after the current students in the ordered set where userId = &#63; and groupId = &#63;.
     *
     * @param studentId the primary key of the current students
     * @param userId the user ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students[] findByUserIdGroupId_PrevAndNext(
        long studentId, long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses that the user has permission to view where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByUserIdGroupId(
        long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses that the user has permission to view where userId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByUserIdGroupId(
        long userId, long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses that the user has permissions to view where userId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByUserIdGroupId(
        long userId, long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses where classroomId = &#63;.
     *
     * @param classroomId the classroom ID
     * @return the matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByClassroomId(
        long classroomId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses where classroomId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param classroomId the classroom ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByClassroomId(
        long classroomId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses where classroomId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param classroomId the classroom ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByClassroomId(
        long classroomId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first students in the ordered set where classroomId = &#63;.
     *
     * @param classroomId the classroom ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByClassroomId_First(
        long classroomId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last students in the ordered set where classroomId = &#63;.
     *
     * @param classroomId the classroom ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByClassroomId_Last(
        long classroomId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the studentses before and after the current students in the ordered set where classroomId = &#63;.
     *
     * @param studentId the primary key of the current students
     * @param classroomId the classroom ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students[] findByClassroomId_PrevAndNext(
        long studentId, long classroomId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses where courseId = &#63;.
     *
     * @param courseId the course ID
     * @return the matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByCourseId(
        long courseId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses where courseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param courseId the course ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByCourseId(
        long courseId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses where courseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param courseId the course ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByCourseId(
        long courseId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first students in the ordered set where courseId = &#63;.
     *
     * @param courseId the course ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByCourseId_First(
        long courseId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last students in the ordered set where courseId = &#63;.
     *
     * @param courseId the course ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByCourseId_Last(
        long courseId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the studentses before and after the current students in the ordered set where courseId = &#63;.
     *
     * @param studentId the primary key of the current students
     * @param courseId the course ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students[] findByCourseId_PrevAndNext(
        long studentId, long courseId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses where courseId = &#63; and groupId = &#63;.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @return the matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByCourseIdGroupId(
        long courseId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses where courseId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByCourseIdGroupId(
        long courseId, long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses where courseId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findByCourseIdGroupId(
        long courseId, long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first students in the ordered set where courseId = &#63; and groupId = &#63;.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByCourseIdGroupId_First(
        long courseId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last students in the ordered set where courseId = &#63; and groupId = &#63;.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a matching students could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students findByCourseIdGroupId_Last(
        long courseId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the studentses before and after the current students in the ordered set where courseId = &#63; and groupId = &#63;.
     *
     * @param studentId the primary key of the current students
     * @param courseId the course ID
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next students
     * @throws org.zalrero.portal.school.NoSuchstudentsException if a students with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public org.zalrero.portal.school.model.students[] findByCourseIdGroupId_PrevAndNext(
        long studentId, long courseId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws org.zalrero.portal.school.NoSuchstudentsException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses that the user has permission to view where courseId = &#63; and groupId = &#63;.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @return the matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByCourseIdGroupId(
        long courseId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses that the user has permission to view where courseId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByCourseIdGroupId(
        long courseId, long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses that the user has permissions to view where courseId = &#63; and groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> filterFindByCourseIdGroupId(
        long courseId, long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the studentses.
     *
     * @return the studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the studentses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @return the range of studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the studentses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.studentsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of studentses
     * @param end the upper bound of the range of studentses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of studentses
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<org.zalrero.portal.school.model.students> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses where groupId = &#63; from the database.
     *
     * @param groupId the group ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses where userId = &#63; from the database.
     *
     * @param userId the user ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses where userId = &#63; and groupId = &#63; from the database.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByUserIdGroupId(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses where classroomId = &#63; from the database.
     *
     * @param classroomId the classroom ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByClassroomId(long classroomId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses where courseId = &#63; from the database.
     *
     * @param courseId the course ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByCourseId(long courseId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses where courseId = &#63; and groupId = &#63; from the database.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByCourseIdGroupId(long courseId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the studentses from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the number of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public int countByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses that the user has permission to view where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the number of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public int filterCountByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses where userId = &#63;.
     *
     * @param userId the user ID
     * @return the number of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public int countByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the number of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public int countByUserIdGroupId(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses that the user has permission to view where userId = &#63; and groupId = &#63;.
     *
     * @param userId the user ID
     * @param groupId the group ID
     * @return the number of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public int filterCountByUserIdGroupId(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses where classroomId = &#63;.
     *
     * @param classroomId the classroom ID
     * @return the number of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public int countByClassroomId(long classroomId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses where courseId = &#63;.
     *
     * @param courseId the course ID
     * @return the number of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public int countByCourseId(long courseId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses where courseId = &#63; and groupId = &#63;.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @return the number of matching studentses
     * @throws SystemException if a system exception occurred
     */
    public int countByCourseIdGroupId(long courseId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses that the user has permission to view where courseId = &#63; and groupId = &#63;.
     *
     * @param courseId the course ID
     * @param groupId the group ID
     * @return the number of matching studentses that the user has permission to view
     * @throws SystemException if a system exception occurred
     */
    public int filterCountByCourseIdGroupId(long courseId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of studentses.
     *
     * @return the number of studentses
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
