package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the comments local service. The service is looked up
 * through the portlet's bean locator on first use and wrapped in a
 * class loader proxy.
 *
 * @see commentsLocalService
 */
public class commentsLocalServiceUtil {
    /**
     * This single service instance is shared by every static method of this class. The first
     * getService call fills it, clearService empties it and setService replaces it. No method
     * reads it directly except getService, so all of them pick up whatever is cached there.
     */
    private static commentsLocalService _service;

    /**
    * Adds the comments to the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @return the comments that was added
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.portal.school.model.comments addcomments(
        org.zalrero.portal.school.model.comments comments)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Like every method in this class, it only forwards to getService(). Whichever method is
        // called first triggers the lookup, and all results and exceptions come from the service
        // unchanged.
        return getService().addcomments(comments);
    }

    /**
    * Creates a new comments with the primary key. Does not add the comments to the database.
    *
    * @param commentId the primary key for the new comments
    * @return the new comments
    */
    public static org.zalrero.portal.school.model.comments createcomments(
        long commentId) {
        return getService().createcomments(commentId);
    }

    /**
    * Deletes the comments with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param commentId the primary key of the comments
    * @throws PortalException if a comments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static void deletecomments(long commentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deletecomments(commentId);
    }

    /**
    * Deletes the comments from the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @throws SystemException if a system exception occurred
    */
    public static void deletecomments(
        org.zalrero.portal.school.model.comments comments)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deletecomments(comments);
    }

    /**
     * Runs the query with no range, so every matching row comes back in one list. The list is raw
     * because what each row holds depends on what the dynamic query selects.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the comments with the primary key.
    *
    * @param commentId the primary key of the comments
    * @return the comments
    * @throws PortalException if a comments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.portal.school.model.comments getcomments(
        long commentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getcomments(commentId);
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
    public static java.util.List<org.zalrero.portal.school.model.comments> getcommentses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end pass through unchanged and index the result set, not primary keys. For
        // example, start 20 and end 40 asks for the second page of 20 rows.
        return getService().getcommentses(start, end);
    }

    /**
    * Returns the number of commentses.
    *
    * @return the number of commentses
    * @throws SystemException if a system exception occurred
    */
    public static int getcommentsesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getcommentsesCount();
    }

    /**
    * Updates the comments in the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @return the comments that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.portal.school.model.comments updatecomments(
        org.zalrero.portal.school.model.comments comments)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updatecomments(comments);
    }

    /**
    * Updates the comments in the database. Also notifies the appropriate model listeners.
    *
    * @param comments the comments
    * @param merge whether to merge the comments with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the comments that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalrero.portal.school.model.comments updatecomments(
        org.zalrero.portal.school.model.comments comments,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updatecomments(comments, merge);
    }

    /**
    * Returns the comments where userId = userId Returns an empty collection if none was found.
    *
    * @param userId the user id
    * @return the list of found comments
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInUser(long userId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findAllInUser(userId);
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
    public static java.util.List findAllInUser(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        // orderByComp is forwarded unchanged, including null; the service decides the ordering.
        return getService().findAllInUser(userId, orderByComp);
    }

    /**
    * Returns the comments where groupId = groupId Returns an empty collection if none was found.
    *
    * @param groupId the group id
    * @return the list of found comments
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInGroup(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findAllInGroup(groupId);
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
    public static java.util.List findAllInGroup(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findAllInGroup(groupId, orderByComp);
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
    public static java.util.List findAllInUserAndGroup(long userId,
        long groupId) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findAllInUserAndGroup(userId, groupId);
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
    public static java.util.List findAllInUserAndGroup(long userId,
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findAllInUserAndGroup(userId, groupId, orderByComp);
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
    public static java.util.List findAllInstudentIdGroup(long studentId,
        long groupId) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findAllInstudentIdGroup(studentId, groupId);
    }

    /**
    * Returns the comments where studentId = studentId Returns an empty collection if none was found.
    *
    * @param studentId the the student id to search with
    * @return the found comments
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List findAllInstudentId(long studentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findAllInstudentId(studentId);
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
    public static java.util.List findAllInstudentIdGroup(long studentId,
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findAllInstudentIdGroup(studentId, groupId, orderByComp);
    }

    /**
     * Forwards the model to the service's remove. It declares only SystemException, so unlike
     * deletecomments(long), a missing record cannot surface here as a PortalException.
     */
    public static void remove(
        org.zalrero.portal.school.model.comments comment)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().remove(comment);
    }

    /**
     * Drops the cached service, so the next getService call repeats both lookups and builds a new
     * proxy. Calls that already hold the old reference finish against it.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Builds the service lazily and caches it. While _service is non-null it is returned as is, so
     * the two lookups below run only on the first call and again after clearService. Everything
     * created in this block belongs to that one cached instance.
     */
    public static commentsLocalService getService() {
        if (_service == null) {
            // Fetches the service bean from the "coursesExample-portlet" context by the
            // interface's fully qualified name. Both lookups in this block must name the same
            // context, because the bean and the class loader paired with it below have to come
            // from the same portlet.
            Object obj = PortletBeanLocatorUtil.locate("coursesExample-portlet",
                    commentsLocalService.class.getName());
            // This is the portlet's own class loader, registered in the same context under
            // "portletClassLoader". Pairing it with the bean lets calls through the proxy run with
            // the loader that the bean's classes belong to, rather than the caller's.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("coursesExample-portlet",
                    "portletClassLoader");

            // The bean is never cast to commentsLocalService here. Every call reaches it only
            // through this proxy, which carries the portlet class loader.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
                    portletClassLoader);

            // Callers get commentsLocalServiceClp wrapping the proxy, not the bean itself, and it
            // is this object that is cached.
            _service = new commentsLocalServiceClp(classLoaderProxy);

            // Hands ClpSerializer the same class loader as the proxy. It runs after the Clp is
            // built but still inside the null check, so it happens once per lookup, not on every
            // call.
            ClpSerializer.setClassLoader(portletClassLoader);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it writes the static field, so the service given here
     * is what every static method uses from then on. Passing null has the same effect as
     * clearService: the next call looks the service up again.
     */
    public void setService(commentsLocalService service) {
        _service = service;
    }
}
