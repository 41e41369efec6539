package org.zalrero.portal.school.service;

/**
 * <p>
 * This class is a wrapper for {@link commentsLocalService}.
 * </p>
 *
 * @see commentsLocalService
 */
public class commentsLocalServiceWrapper implements commentsLocalService {
    /**
     * Every method forwards to this service. Only the constructor assigns it, so a wrapper keeps
     * the same delegate for its whole lifetime.
     */
    private commentsLocalService _commentsLocalService;

    /**
     * The delegate is not checked for null. A null delegate is accepted here and fails only on the
     * first forwarded call, with a NullPointerException.
     */
    public commentsLocalServiceWrapper(
        commentsLocalService commentsLocalService) {
        _commentsLocalService = commentsLocalService;
    }

    /**
    * Adds the comments to the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @return the comments that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.comments addcomments(
        org.zalrero.portal.school.model.comments comments)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Each method passes its arguments through unchanged and returns the delegate's result as
        // is. To change one operation, subclass this wrapper and override just that method; the
        // rest keep forwarding.
        return _commentsLocalService.addcomments(comments);
    }

    /**
    * Creates a new comments with the primary key. Does not add the comments to the database.
    *
    * @param commentId the primary key for the new comments
    * @return the new comments
    */
    public org.zalrero.portal.school.model.comments createcomments(
        long commentId) {
        return _commentsLocalService.createcomments(commentId);
    }

    /**
    * Deletes the comments with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param commentId the primary key of the comments
    * @throws PortalException if a comments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deletecomments(long commentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _commentsLocalService.deletecomments(commentId);
    }

    /**
    * Deletes the comments from the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @throws SystemException if a system exception occurred
    */
    public void deletecomments(
        org.zalrero.portal.school.model.comments comments)
        throws com.liferay.portal.kernel.exception.SystemException {
        _commentsLocalService.deletecomments(comments);
    }

    /**
     * No range is applied here, so the delegate returns every matching row. The list stays raw
     * because what each row holds depends on what the query selects.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.commentsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.commentsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // start and end go through untouched, so the paging rules are the delegate's. For example,
        // start 20 and end 40 asks for at most 20 rows, the second page of 20.
        return _commentsLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.commentsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.commentsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the comments with the primary key.
    *
    * @param commentId the primary key of the comments
    * @return the comments
    * @throws PortalException if a comments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.comments getcomments(
        long commentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.getcomments(commentId);
    }

    /**
    * Returns a range of all the commentses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of commentses
    * @param end the upper bound of the range of commentses (not inclusive)
    * @return the range of commentses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<org.zalrero.portal.school.model.comments> getcommentses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.getcommentses(start, end);
    }

    /**
    * Returns the number of commentses.
    *
    * @return the number of commentses
    * @throws SystemException if a system exception occurred
    */
    public int getcommentsesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.getcommentsesCount();
    }

    /**
    * Updates the comments in the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @return the comments that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.comments updatecomments(
        org.zalrero.portal.school.model.comments comments)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.updatecomments(comments);
    }

    /**
    * Updates the comments in the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @param merge whether to merge the comments with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the comments that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.comments updatecomments(
        org.zalrero.portal.school.model.comments comments,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The merge flag is passed straight on. Whether the object is merged with the current
        // session is decided by the delegate, not here.
        return _commentsLocalService.updatecomments(comments, merge);
    }

    /**
    * Returns the comments where userId = userId Returns an empty collection if none was found.
    *
    * @param userId the user id
    * @return the list of found comments
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInUser(userId);
    }

    /**
    * Returns the comments where userId = userId Returns an empty collection if none was found.
    *
    * @param userId the user id
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered list of found comments
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUser(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        // orderByComp is forwarded even when null, and the delegate picks the ordering in that
        // case.
        return _commentsLocalService.findAllInUser(userId, orderByComp);
    }

    /**
    * Returns the comments where groupId = groupId Returns an empty collection if none was found.
    *
    * @param groupId the group id
    * @return the list of found comments
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInGroup(groupId);
    }

    /**
    * Returns the comments where groupId = groupId Returns an empty collection if none was found.
    *
    * @param groupId the group id
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered list of found comments
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInGroup(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInGroup(groupId, orderByComp);
    }

    /**
    * Returns the comments where userId = userId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param userId the the user id to search with
    * @param groupId the the group id to search with
    * @return the set of found comments
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInUserAndGroup(userId, groupId);
    }

    /**
    * Returns the comments where userId = userId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param userId the the user id to search with
    * @param groupId the the group id to search with
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered set of found comments
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInUserAndGroup(long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInUserAndGroup(userId, groupId,
            orderByComp);
    }

    /**
    * Returns the comments where studentId = studentId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param studentId the the student id to search with
    * @param groupId the the group id to search with
    * @return the found comments
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInstudentIdGroup(long studentId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInstudentIdGroup(studentId, groupId);
    }

    /**
    * Returns the comments where studentId = studentId Returns an empty collection if none was found.
    *
    * @param studentId the the student id to search with
    * @return the found comments
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInstudentId(long studentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInstudentId(studentId);
    }

    /**
    * Returns the comments where studentId = studentId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param studentId the the student id to search with
    * @param groupId the the group id to search with
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered set of found comments
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List findAllInstudentIdGroup(long studentId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _commentsLocalService.findAllInstudentIdGroup(studentId,
            groupId, orderByComp);
    }

    public void remove(
        org.zalrero.portal.school.model.comments comment)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Forwards remove unchanged. It declares only SystemException, unlike
        // deletecomments(long), which can also throw PortalException.
        _commentsLocalService.remove(comment);
    }

    /**
     * Returns the exact delegate passed to the constructor. Code holding this wrapper can reach
     * the service underneath, unwrapping nested wrappers one level at a time.
     */
    public commentsLocalService getWrappedcommentsLocalService() {
        return _commentsLocalService;
    }
}
