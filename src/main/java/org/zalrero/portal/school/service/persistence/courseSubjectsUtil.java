package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalrero.portal.school.NoSuchcourseSubjectsException;
import org.zalrero.portal.school.model.courseSubjects;

/**
 * The persistence utility for the course subjects service. This utility wraps {@link courseSubjectsPersistence} and gives static access to its operations.
 *
 * @see courseSubjectsPersistence
 *
 */
public class courseSubjectsUtil {

	/**
	 * Clears the cached state the persistence holds for every course subjects entity. The
	 * one-argument overload below narrows this to a single entity.
	 */
	public static void clearCache() {
	
		getPersistence().clearCache();
	
	}
	
	/**
	 * Clears the cache only for the given entity. Use it when that one row was changed outside
	 * this persistence.
	 */
	public static void clearCache(courseSubjects courseSubjects) {
	
	getPersistence().clearCache(courseSubjects);
	
	}
	
	/**
	 * It returns a long, while the countBy methods below return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
	
	// The dynamic query is forwarded unchanged. Its criteria decide which rows are counted.
	return getPersistence().countWithDynamicQuery(dynamicQuery);
	
	}
	
	/**
	 * Finds the course subjectses matching the dynamic query.
	 *
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
	
	return getPersistence().findWithDynamicQuery(dynamicQuery);
	
	}
	
	/**
	 * Finds a range of the course subjectses matching the dynamic query.
	 *
	 *
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
	
	return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	
	}
	
	/**
	 * Finds an ordered range of the course subjectses matching the dynamic query.
	 *
	 *
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	
	}
	
	/**
	 * Removes the given entity object. Unlike remove(long), it declares no
	 * NoSuchcourseSubjectsException, because the caller already holds the entity.
	 */
	public static courseSubjects remove(courseSubjects courseSubjects) throws SystemException {
	
	return getPersistence().remove(courseSubjects);
	
	}
	
	/**
	 * The merge flag is forwarded unchanged, and its meaning belongs to the persistence. The
	 * returned object is the one the persistence stored, which is not necessarily the instance
	 * passed in.
	 */
	public static courseSubjects update(courseSubjects courseSubjects, boolean merge) throws SystemException {
	
	return getPersistence().update(courseSubjects, merge);
	
	}
	
	/**
	 * Same as update(courseSubjects, boolean), but the ServiceContext is also handed to the
	 * persistence.
	 */
	public static courseSubjects update(courseSubjects courseSubjects, boolean merge, ServiceContext serviceContext) throws SystemException {
	
	return getPersistence().update(courseSubjects, merge, serviceContext);
	
	}
	
	/**
	 * Caches the course subjects in the entity cache if it is enabled.
	 *
	 * @param courseSubjects the course subjects
	 */
	public static void cacheResult(courseSubjects courseSubjects) {
	
	getPersistence().cacheResult(courseSubjects);
	
	}
	
	/**
	 * Caches the course subjectses in the entity cache if it is enabled.
	 *
	 * @param courseSubjectses the course subjectses
	 */
	public static void cacheResult(List<courseSubjects> courseSubjectses) {
	
	getPersistence().cacheResult(courseSubjectses);
	
	}
	
	/**
	 * Creates a new course subjects with the primary key. Does not add the course subjects to the database.
	 *
	 * @param courseSubjectId the primary key for the new course subjects
	 * @return the new course subjects
	 */
	public static courseSubjects create(long courseSubjectId) {
	
	// The new entity exists only in memory with the given key. It reaches the database only when
	// it is later passed to update or updateImpl.
	return getPersistence().create(courseSubjectId);
	
	}
	
	/**
	 * Removes the course subjects with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param courseSubjectId the primary key of the course subjects
	 * @return the course subjects that was removed
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static courseSubjects remove(long courseSubjectId) throws SystemException, NoSuchcourseSubjectsException {
	
	// The key must match an existing row. An unknown key raises NoSuchcourseSubjectsException
	// rather than returning null.
	return getPersistence().remove(courseSubjectId);
	
	}
	
	/**
	 * Exposed alongside update(courseSubjects, boolean). Both take the same entity and merge flag
	 * and return the stored entity.
	 */
	public static courseSubjects updateImpl(courseSubjects courseSubjects, boolean merge) throws SystemException {
	
	return getPersistence().updateImpl(courseSubjects, merge);
	
	}
	
	/**
	 * Finds the course subjects with the primary key or throws a {@link NoSuchcourseSubjectsException} if it could not be found.
	 *
	 * @param courseSubjectId the primary key of the course subjects
	 * @return the course subjects
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static courseSubjects findByPrimaryKey(long courseSubjectId) throws SystemException, NoSuchcourseSubjectsException {
	
	// An unknown key throws NoSuchcourseSubjectsException. Use fetchByPrimaryKey when absence is
	// an expected outcome.
	return getPersistence().findByPrimaryKey(courseSubjectId);
	
	}
	
	/**
	 * Finds the course subjects with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param courseSubjectId the primary key of the course subjects
	 * @return the course subjects, or <code>null</code> if a course subjects with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static courseSubjects fetchByPrimaryKey(long courseSubjectId) throws SystemException {
	
	// Returns null for an unknown key instead of throwing, so callers must check the result.
	return getPersistence().fetchByPrimaryKey(courseSubjectId);
	
	}
	
	/**
	 * Finds all the course subjectses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByGroupId(long groupId) throws SystemException {
	
	// Loads every row with this groupId in one list. For large groups, the range overloads bound
	// the size of the result.
	return getPersistence().findByGroupId(groupId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByGroupId(long groupId, int start, int end) throws SystemException {
	
	// Under Liferay's range convention, start is inclusive and end is exclusive. For example,
	// start 0 and end 20 returns the first 20 matches, and start 20 and end 40 returns the next
	// 20.
	return getPersistence().findByGroupId(groupId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	// The comparator fixes the order before the range is cut. Paging through results with the same
	// comparator therefore yields pages that neither overlap nor skip rows.
	return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByGroupId_First(long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// Throws NoSuchcourseSubjectsException when no row matches; it never returns null. The
	// comparator decides which match counts as first.
	return getPersistence().findByGroupId_First(groupId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByGroupId_Last(long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// The last match depends on the comparator just as the first does. Passing the same comparator
	// to _First and _Last gives the two ends of one ordering.
	return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where groupId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param groupId the group ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findByGroupId_PrevAndNext(long courseSubjectId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// courseSubjectId must identify an existing row, or NoSuchcourseSubjectsException is thrown.
	// The neighbours are taken in the order set by the comparator, within rows of this groupId.
	return getPersistence().findByGroupId_PrevAndNext(courseSubjectId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByGroupId(long groupId) throws SystemException {
	
	// The filtered variants exist only for finders that include groupId. They may return fewer
	// rows than findByGroupId for the same groupId, because rows the current user cannot view are
	// left out.
	return getPersistence().filterFindByGroupId(groupId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the range of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByGroupId(long groupId, int start, int end) throws SystemException {
	
	// Takes the same start and end range as findByGroupId, but the range is applied to the
	// permission-filtered result.
	return getPersistence().filterFindByGroupId(groupId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where groupId = &#63;.
	 *
	 *
	 * @param groupId the group ID
	 * @return the ordered range of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().filterFindByGroupId(groupId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByUserId(long userId) throws SystemException {
	
	// No permission-filtered variant exists for userId alone. Callers needing filtering must use
	// filterFindByUserIdGroupId.
	return getPersistence().findByUserId(userId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByUserId(long userId, int start, int end) throws SystemException {
	
	return getPersistence().findByUserId(userId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findByUserId(userId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByUserId_First(long userId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByUserId_First(userId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where userId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByUserId_Last(long userId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByUserId_Last(userId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where userId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param userId the user ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findByUserId_PrevAndNext(long courseSubjectId, long userId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByUserId_PrevAndNext(courseSubjectId, userId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByUserIdGroupId(long userId, long groupId) throws SystemException {
	
	// Both userId and groupId must match for a row to be returned.
	return getPersistence().findByUserIdGroupId(userId, groupId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByUserIdGroupId(long userId, long groupId, int start, int end) throws SystemException {
	
	return getPersistence().findByUserIdGroupId(userId, groupId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findByUserIdGroupId(userId, groupId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByUserIdGroupId_First(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByUserIdGroupId_First(userId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByUserIdGroupId_Last(long userId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByUserIdGroupId_Last(userId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where userId = &#63; and groupId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findByUserIdGroupId_PrevAndNext(long courseSubjectId, long userId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// courseSubjectId must identify a row; the neighbours are taken among rows matching both
	// userId and groupId.
	return getPersistence().findByUserIdGroupId_PrevAndNext(courseSubjectId, userId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByUserIdGroupId(long userId, long groupId) throws SystemException {
	
	// This is the permission-filtered form of findByUserIdGroupId, so its result can be shorter
	// for the same arguments.
	return getPersistence().filterFindByUserIdGroupId(userId, groupId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the range of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByUserIdGroupId(long userId, long groupId, int start, int end) throws SystemException {
	
	return getPersistence().filterFindByUserIdGroupId(userId, groupId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the ordered range of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByUserIdGroupId(long userId, long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().filterFindByUserIdGroupId(userId, groupId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where subjectId = &#63;.
	 *
	 * @param subjectId the subject ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findBySubjectId(long subjectId) throws SystemException {
	
	// Finders by subjectId, teacherId and courseId alone have no permission-filtered variants.
	return getPersistence().findBySubjectId(subjectId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where subjectId = &#63;.
	 *
	 *
	 * @param subjectId the subject ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findBySubjectId(long subjectId, int start, int end) throws SystemException {
	
	return getPersistence().findBySubjectId(subjectId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where subjectId = &#63;.
	 *
	 *
	 * @param subjectId the subject ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findBySubjectId(long subjectId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findBySubjectId(subjectId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where subjectId = &#63;.
	 *
	 *
	 * @param subjectId the subject ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findBySubjectId_First(long subjectId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findBySubjectId_First(subjectId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where subjectId = &#63;.
	 *
	 *
	 * @param subjectId the subject ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findBySubjectId_Last(long subjectId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findBySubjectId_Last(subjectId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where subjectId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param subjectId the subject ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findBySubjectId_PrevAndNext(long courseSubjectId, long subjectId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// courseSubjectId must identify an existing row. The neighbours are taken among rows with this
	// subjectId, in the order set by the comparator.
	return getPersistence().findBySubjectId_PrevAndNext(courseSubjectId, subjectId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where teacherId = &#63;.
	 *
	 * @param teacherId the teacher ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByTeacherId(long teacherId) throws SystemException {
	
	return getPersistence().findByTeacherId(teacherId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where teacherId = &#63;.
	 *
	 *
	 * @param teacherId the teacher ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByTeacherId(long teacherId, int start, int end) throws SystemException {
	
	return getPersistence().findByTeacherId(teacherId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where teacherId = &#63;.
	 *
	 *
	 * @param teacherId the teacher ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByTeacherId(long teacherId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findByTeacherId(teacherId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where teacherId = &#63;.
	 *
	 *
	 * @param teacherId the teacher ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByTeacherId_First(long teacherId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByTeacherId_First(teacherId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where teacherId = &#63;.
	 *
	 *
	 * @param teacherId the teacher ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByTeacherId_Last(long teacherId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByTeacherId_Last(teacherId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where teacherId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param teacherId the teacher ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findByTeacherId_PrevAndNext(long courseSubjectId, long teacherId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// The neighbours are taken among rows with this teacherId, using the given comparator's order.
	return getPersistence().findByTeacherId_PrevAndNext(courseSubjectId, teacherId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where courseId = &#63;.
	 *
	 * @param courseId the course ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByCourseId(long courseId) throws SystemException {
	
	return getPersistence().findByCourseId(courseId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where courseId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByCourseId(long courseId, int start, int end) throws SystemException {
	
	return getPersistence().findByCourseId(courseId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where courseId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByCourseId(long courseId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findByCourseId(courseId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where courseId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByCourseId_First(long courseId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByCourseId_First(courseId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where courseId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByCourseId_Last(long courseId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByCourseId_Last(courseId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where courseId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param courseId the course ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findByCourseId_PrevAndNext(long courseSubjectId, long courseId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	// The neighbours are taken among rows with this courseId, using the given comparator's order.
	return getPersistence().findByCourseId_PrevAndNext(courseSubjectId, courseId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByCourseIdGroupId(long courseId, long groupId) throws SystemException {
	
	// Both courseId and groupId must match for a row to be returned.
	return getPersistence().findByCourseIdGroupId(courseId, groupId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByCourseIdGroupId(long courseId, long groupId, int start, int end) throws SystemException {
	
	return getPersistence().findByCourseIdGroupId(courseId, groupId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the ordered range of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findByCourseIdGroupId(long courseId, long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().findByCourseIdGroupId(courseId, groupId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds the first course subjects in the ordered set where courseId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the first matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByCourseIdGroupId_First(long courseId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByCourseIdGroupId_First(courseId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds the last course subjects in the ordered set where courseId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the last matching course subjects
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a matching course subjects could not be found
	 */
	public static courseSubjects findByCourseIdGroupId_Last(long courseId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByCourseIdGroupId_Last(courseId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds the course subjectses before and after the current course subjects in the ordered set where courseId = &#63; and groupId = &#63;.
	 *
	 * @param courseSubjectId the primary key of the current course subjects
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the previous, current, and next course subjectses
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchcourseSubjectsException if a course subjects with the primary key could not be found
	 */
	public static courseSubjects[] findByCourseIdGroupId_PrevAndNext(long courseSubjectId, long courseId, long groupId, OrderByComparator orderByComparator) throws SystemException, NoSuchcourseSubjectsException {
	
	return getPersistence().findByCourseIdGroupId_PrevAndNext(courseSubjectId, courseId, groupId, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByCourseIdGroupId(long courseId, long groupId) throws SystemException {
	
	// This is the permission-filtered form of findByCourseIdGroupId, so its result can be shorter
	// for the same arguments.
	return getPersistence().filterFindByCourseIdGroupId(courseId, groupId);
	
	}
	
	/**
	 * Finds a range of all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the range of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByCourseIdGroupId(long courseId, long groupId, int start, int end) throws SystemException {
	
	return getPersistence().filterFindByCourseIdGroupId(courseId, groupId, start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the ordered range of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> filterFindByCourseIdGroupId(long courseId, long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
	return getPersistence().filterFindByCourseIdGroupId(courseId, groupId, start, end, orderByComparator);
	
	}
	
	/**
	 * Finds all the course subjectses.
	 *
	 * @return the course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findAll() throws SystemException {
	
		// Loads the whole table into one list. The range overloads bound how much is read.
		return getPersistence().findAll();
	
	}
	
	/**
	 * Finds a range of all the course subjectses.
	 *
	 *
	 * @return the range of course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findAll(int start, int end) throws SystemException {
	
		// For example, start 0 and end 50 returns at most the first 50 rows.
		return getPersistence().findAll(start, end);
	
	}
	
	/**
	 * Finds an ordered range of all the course subjectses.
	 *
	 *
	 * @return the ordered range of course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<courseSubjects> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
	
		return getPersistence().findAll(start, end, orderByComparator);
	
	}
	
	/**
	 * Removes all the course subjectses where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
	
		// Deletes every row with this groupId. Unlike remove(long), it returns nothing and
		// declares no NoSuchcourseSubjectsException.
		getPersistence().removeByGroupId(groupId);
	
	}
	
	/**
	 * Removes all the course subjectses where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByUserId(long userId) throws SystemException {
	
		getPersistence().removeByUserId(userId);
	
	}
	
	/**
	 * Removes all the course subjectses where userId = &#63; and groupId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByUserIdGroupId(long userId, long groupId) throws SystemException {
	
		// Only rows matching both userId and groupId are deleted.
		getPersistence().removeByUserIdGroupId(userId, groupId);
	
	}
	
	/**
	 * Removes all the course subjectses where subjectId = &#63; from the database.
	 *
	 * @param subjectId the subject ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeBySubjectId(long subjectId) throws SystemException {
	
		getPersistence().removeBySubjectId(subjectId);
	
	}
	
	/**
	 * Removes all the course subjectses where teacherId = &#63; from the database.
	 *
	 * @param teacherId the teacher ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByTeacherId(long teacherId) throws SystemException {
	
		getPersistence().removeByTeacherId(teacherId);
	
	}
	
	/**
	 * Removes all the course subjectses where courseId = &#63; from the database.
	 *
	 * @param courseId the course ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByCourseId(long courseId) throws SystemException {
	
		getPersistence().removeByCourseId(courseId);
	
	}
	
	/**
	 * Removes all the course subjectses where courseId = &#63; and groupId = &#63; from the database.
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByCourseIdGroupId(long courseId, long groupId) throws SystemException {
	
		// Only rows matching both courseId and groupId are deleted.
		getPersistence().removeByCourseIdGroupId(courseId, groupId);
	
	}
	
	/**
	 * Removes all the course subjectses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
	
		// Empties the whole course subjects table through the persistence.
		getPersistence().removeAll();
	
	}
	
	/**
	 * Counts all the course subjectses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long groupId) throws SystemException {
	
		// Counts without permission filtering. filterCountByGroupId can be lower for the same
		// groupId.
		return getPersistence().countByGroupId(groupId);
	
	}
	
	/**
	 * Counts all the course subjectses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static int filterCountByGroupId(long groupId) throws SystemException {
	
		// Counts only rows the current user may view. It matches the size of filterFindByGroupId
		// for the same groupId.
		return getPersistence().filterCountByGroupId(groupId);
	
	}
	
	/**
	 * Counts all the course subjectses where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByUserId(long userId) throws SystemException {
	
		return getPersistence().countByUserId(userId);
	
	}
	
	/**
	 * Counts all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByUserIdGroupId(long userId, long groupId) throws SystemException {
	
		return getPersistence().countByUserIdGroupId(userId, groupId);
	
	}
	
	/**
	 * Counts all the course subjectses where userId = &#63; and groupId = &#63;.
	 *
	 * @param userId the user ID
	 * @param groupId the group ID
	 * @return the number of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static int filterCountByUserIdGroupId(long userId, long groupId) throws SystemException {
	
		// Counts with permission filtering. It matches the size of filterFindByUserIdGroupId for
		// the same arguments.
		return getPersistence().filterCountByUserIdGroupId(userId, groupId);
	
	}
	
	/**
	 * Counts all the course subjectses where subjectId = &#63;.
	 *
	 * @param subjectId the subject ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countBySubjectId(long subjectId) throws SystemException {
	
		return getPersistence().countBySubjectId(subjectId);
	
	}
	
	/**
	 * Counts all the course subjectses where teacherId = &#63;.
	 *
	 * @param teacherId the teacher ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByTeacherId(long teacherId) throws SystemException {
	
		return getPersistence().countByTeacherId(teacherId);
	
	}
	
	/**
	 * Counts all the course subjectses where courseId = &#63;.
	 *
	 * @param courseId the course ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCourseId(long courseId) throws SystemException {
	
		return getPersistence().countByCourseId(courseId);
	
	}
	
	/**
	 * Counts all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the number of matching course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCourseIdGroupId(long courseId, long groupId) throws SystemException {
	
		return getPersistence().countByCourseIdGroupId(courseId, groupId);
	
	}
	
	/**
	 * Counts all the course subjectses where courseId = &#63; and groupId = &#63;.
	 *
	 * @param courseId the course ID
	 * @param groupId the group ID
	 * @return the number of matching course subjectses that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static int filterCountByCourseIdGroupId(long courseId, long groupId) throws SystemException {
	
		// Counts with permission filtering. It matches the size of filterFindByCourseIdGroupId for
		// the same arguments.
		return getPersistence().filterCountByCourseIdGroupId(courseId, groupId);
	
	}
	
	/**
	 * Counts all the course subjectses.
	 *
	 * @return the number of course subjectses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
	
		// The count is returned as an int, while countWithDynamicQuery returns a long.
		return getPersistence().countAll();
	
	}
	
	// Lazily looks up the persistence bean from the portlet's bean locator.
	public static courseSubjectsPersistence getPersistence() {
	
		// The bean lookup runs only while no instance is cached. After the first successful call,
		// or after setPersistence, every static method in this class reuses the same object.
		if (_persistence == null) {
			// The bean is found by the portlet context name "coursesExample-portlet" together with
			// the fully qualified name of the courseSubjectsPersistence interface. Renaming the
			// interface, moving its package or changing the portlet context name makes this lookup
			// find a different name. The cast requires the located bean to implement
			// courseSubjectsPersistence; any other object fails here with a ClassCastException on
			// first use.
			_persistence = (courseSubjectsPersistence) PortletBeanLocatorUtil.locate("coursesExample-portlet", courseSubjectsPersistence.class.getName());
		}
		
		// Every operation in this class goes through this method. A failing lookup therefore
		// surfaces from whichever static method is called first, not when the class is loaded.
		return _persistence;
	
	}
	
	/**
	 * This is declared on an instance, but it writes the static field shared by all callers. Once
	 * it is set, getPersistence returns this object and skips the bean lookup for everyone.
	 * Passing null makes the next getPersistence call perform the lookup again.
	 */
	public void setPersistence(courseSubjectsPersistence persistence) {
	
		_persistence = persistence;
	
	}
	
	/**
	 * Shared by every method of this class. It stays null until the first getPersistence call or a
	 * setPersistence call.
	 */
	private static courseSubjectsPersistence _persistence;

}
