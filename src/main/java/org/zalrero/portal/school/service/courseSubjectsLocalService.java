package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The interface for the course subjects local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface courseSubjectsLocalService {
    /**
    * Adds the course subjects to the database. Also notifies the appropriate model listeners.
    *
    * @param courseSubjects the course subjects
    * @return the course subjects that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.courseSubjects addcourseSubjects(
        org.zalrero.portal.school.model.courseSubjects courseSubjects)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new course subjects with the primary key. Does not add the course subjects to the database.
    *
    * @param courseSubjectId the primary key for the new course subjects
    * @return the new course subjects
    */
    public org.zalrero.portal.school.model.courseSubjects createcourseSubjects(
        long courseSubjectId);

    /**
    * Deletes the course subjects with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param courseSubjectId the primary key of the course subjects
    * @throws PortalException if a course subjects with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deletecourseSubjects(long courseSubjectId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the course subjects from the database. Also notifies the appropriate model listeners.
    *
    * @param courseSubjects the course subjects
    * @throws SystemException if a system exception occurred
    */
    public void deletecourseSubjects(
        org.zalrero.portal.school.model.courseSubjects courseSubjects)
        throws com.liferay.portal.kernel.exception.SystemException;

    // This method has no @Transactional of its own, so it takes the interface-level setting. That
    // means a read-write transaction at portal isolation that rolls back on PortalException or
    // SystemException. Both are checked exceptions, and the usual Spring rule rolls back only on
    // unchecked ones, so the rollbackFor list is what makes them roll back. Only
    // getcourseSubjects, getcourseSubjectses and getcourseSubjectsesCount override this with
    // SUPPORTS and readOnly: they join a caller's transaction if one exists and run without one
    // otherwise. The dynamic query methods and the findAll lookups keep the read-write setting
    // even though they only read. Adding or removing a method-level annotation therefore changes
    // whether that method opens a transaction of its own. With no range given, the whole matching
    // result is returned; the List is raw because the row type depends on what the query selects.
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.courseSubjectsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.courseSubjectsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.courseSubjectsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalrero.portal.school.model.impl.courseSubjectsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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
    public List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects with the primary key.
    *
    * @param courseSubjectId the primary key of the course subjects
    * @return the course subjects
    * @throws PortalException if a course subjects with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalrero.portal.school.model.courseSubjects getcourseSubjects(
        long courseSubjectId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the course subjectses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of course subjectses
    * @param end the upper bound of the range of course subjectses (not inclusive)
    * @return the range of course subjectses
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalrero.portal.school.model.courseSubjects> getcourseSubjectses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of course subjectses.
    *
    * @return the number of course subjectses
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getcourseSubjectsesCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the course subjects in the database. Also notifies the appropriate model listeners.
    *
    * @param courseSubjects the course subjects
    * @return the course subjects that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.courseSubjects updatecourseSubjects(
        org.zalrero.portal.school.model.courseSubjects courseSubjects)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the course subjects in the database. Also notifies the appropriate model listeners.
    *
    * @param courseSubjects the course subjects
    * @param merge whether to merge the course subjects with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the course subjects that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalrero.portal.school.model.courseSubjects updatecourseSubjects(
        org.zalrero.portal.school.model.courseSubjects courseSubjects,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where userId = userId Returns an empty collection if none was found.
    *
    * @param userId the user id
    * @return the list of found course subjects
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public List findAllInUser(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where userId = userId Returns an empty collection if none was found.
    *
    * @param userId the user id
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered list of found course subjects
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public List findAllInUser(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where groupId = groupId Returns an empty collection if none was found.
    *
    * @param groupId the group id
    * @return the list of found course subjects
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public List findAllInGroup(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where groupId = groupId Returns an empty collection if none was found.
    *
    * @param groupId the group id
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered list of found course subjects
    * @throws SystemException if system exception has occurred or if no order specified
    */
    @SuppressWarnings("rawtypes")
    public List findAllInGroup(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where userId = userId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param userId the the user id to search with
    * @param groupId the the group id to search with
    * @return the set of found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllInUserAndGroup(long userId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where userId = userId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param userId the the user id to search with
    * @param groupId the the group id to search with
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered set of found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllInUserAndGroup(long userId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where subjectId = subjectId Returns an empty collection if none was found.
    *
    * @param subjectId the the subject id to search with
    * @return the found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllInSubjectId(long subjectId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where teacherId = teacherId Returns an empty collection if none was found.
    *
    * @param teacherId the the teacher id to search with
    * @return the found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllInTeacherId(long teacherId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where courseId = courseId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param courseId the the course id to search with
    * @param groupId the the group id to search with
    * @return the found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllIncourseIdGroup(long courseId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where courseId = courseId Returns an empty collection if none was found.
    *
    * @param courseId the the course id to search with
    * @return the found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllIncourseId(long courseId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the course subjects where courseId = courseId AND groupId = groupId Returns an empty collection if none was found.
    *
    * @param courseId the the course id to search with
    * @param groupId the the group id to search with
    * @param orderByComp the  comparator to order the results (optionally <code>null</code>)
    * @return the ordered set of found course subjects
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List findAllIncourseIdGroup(long courseId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComp)
        throws com.liferay.portal.kernel.exception.SystemException;

    // remove also inherits the interface-level transaction, so a SystemException thrown from it
    // rolls back the enclosing work. It declares only SystemException, unlike
    // deletecourseSubjects(long), so a missing record cannot be reported through PortalException
    // here. Because it is part of the interface, every implementation and wrapper has to offer
    // this exact signature.
    public void remove(
        org.zalrero.portal.school.model.courseSubjects courseSubjects)
        throws com.liferay.portal.kernel.exception.SystemException;
}
