/*
 * Declares the storage operations on courseSubjects rows: caching, creation, loading and removal
 * by primary key, and for each lookup key (groupId, userId, subjectId, teacherId, courseId, and
 * the userId-groupId and courseId-groupId pairs) a family of list, first, last, neighbour, remove
 * and count methods. Within a family the list overloads differ only in adding a start-end range
 * and then an OrderByComparator. Only the groupId, userId-groupId and courseId-groupId families
 * also carry filterFind and filterCount forms. findAll, removeAll and countAll act on the whole
 * set, and updateImpl stores an entity.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchcourseSubjectsException;
import org.zalrero.portal.school.model.courseSubjects;

/**
 * Persistence contract for courseSubjects entities, keyed by the long courseSubjectId. Every
 * static method in courseSubjectsUtil forwards to an implementation of this interface.
 */
public interface courseSubjectsPersistence extends BasePersistence<courseSubjects> {

	/**
	 * Both forms take entities the caller already holds; neither declares SystemException, unlike
	 * the storage methods below.
	 */
	public void cacheResult(courseSubjects courseSubjects);

	public void cacheResult(List<courseSubjects> courseSubjectses);

	/**
	 * Takes only the key and declares no exception; the group, user, subject, teacher and course
	 * ids that the finders below query by are not parameters here.
	 */
	public courseSubjects create(long courseSubjectId);

	/**
	 * Declared to throw NoSuchcourseSubjectsException alongside SystemException, like
	 * findByPrimaryKey.
	 */
	public courseSubjects remove(long courseSubjectId)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * Takes the same entity and merge flag that classroomsUtil.update passes through for
	 * classrooms, and returns a courseSubjects.
	 */
	public courseSubjects updateImpl(
			courseSubjects courseSubjects, boolean merge)
		throws SystemException;

	public courseSubjects findByPrimaryKey(long courseSubjectId)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * Unlike findByPrimaryKey it declares no NoSuchcourseSubjectsException, so a caller that needs
	 * that exception for a missing key should use findByPrimaryKey instead.
	 */
	public courseSubjects fetchByPrimaryKey(long courseSubjectId)
		throws SystemException;

	public List<courseSubjects> findByGroupId(long groupId)
		throws SystemException;

	/**
	 * start and end select a slice of the matches; commentsPersistenceImpl's one-argument finders
	 * pass QueryUtil.ALL_POS for both to mean no limit.
	 */
	public List<courseSubjects> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns a single entity rather than a list and declares NoSuchcourseSubjectsException; _Last
	 * mirrors it at the other end of the order the comparator gives.
	 */
	public courseSubjects findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * The courseSubjectId of the current row comes first, then the key, then the comparator; the
	 * result is an array, not a list.
	 */
	public courseSubjects[] findByGroupId_PrevAndNext(
			long courseSubjectId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * In commentsPersistenceImpl the same-named filterFind methods call the plain finders
	 * unchanged; the signatures here match the findByGroupId overloads one for one.
	 */
	public List<courseSubjects> filterFindByGroupId(long groupId)
		throws SystemException;

	public List<courseSubjects> filterFindByGroupId(
			long groupId, int start, int end)
		throws SystemException;

	public List<courseSubjects> filterFindByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns nothing; countByGroupId reports how many rows the same key matches.
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Paired with filterFindByGroupId as countByGroupId is with findByGroupId.
	 */
	public int filterCountByGroupId(long groupId) throws SystemException;

	/**
	 * The userId family has no filterFind or filterCount forms, unlike the groupId and pair
	 * families.
	 */
	public List<courseSubjects> findByUserId(long userId)
		throws SystemException;

	public List<courseSubjects> findByUserId(long userId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public courseSubjects findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects[] findByUserId_PrevAndNext(
			long courseSubjectId, long userId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public void removeByUserId(long userId) throws SystemException;

	public int countByUserId(long userId) throws SystemException;

	/**
	 * Every UserIdGroupId method takes userId before groupId; both are long, so swapped arguments
	 * compile and match other rows.
	 */
	public List<courseSubjects> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<courseSubjects> findByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public courseSubjects findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * Three longs in a row: the current courseSubjectId, then userId, then groupId.
	 */
	public courseSubjects[] findByUserIdGroupId_PrevAndNext(
			long courseSubjectId, long userId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public List<courseSubjects> filterFindByUserIdGroupId(
			long userId, long groupId)
		throws SystemException;

	public List<courseSubjects> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException;

	public List<courseSubjects> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	/**
	 * Like userId, the subjectId, teacherId and courseId families declare list, first, last,
	 * neighbour, remove and count methods but no filter forms.
	 */
	public List<courseSubjects> findBySubjectId(long subjectId)
		throws SystemException;

	public List<courseSubjects> findBySubjectId(
			long subjectId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findBySubjectId(
			long subjectId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public courseSubjects findBySubjectId_First(
			long subjectId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findBySubjectId_Last(
			long subjectId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects[] findBySubjectId_PrevAndNext(
			long courseSubjectId, long subjectId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public void removeBySubjectId(long subjectId) throws SystemException;

	public int countBySubjectId(long subjectId) throws SystemException;

	public List<courseSubjects> findByTeacherId(long teacherId)
		throws SystemException;

	public List<courseSubjects> findByTeacherId(
			long teacherId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findByTeacherId(
			long teacherId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public courseSubjects findByTeacherId_First(
			long teacherId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findByTeacherId_Last(
			long teacherId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects[] findByTeacherId_PrevAndNext(
			long courseSubjectId, long teacherId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public void removeByTeacherId(long teacherId) throws SystemException;

	public int countByTeacherId(long teacherId) throws SystemException;

	public List<courseSubjects> findByCourseId(long courseId)
		throws SystemException;

	public List<courseSubjects> findByCourseId(
			long courseId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findByCourseId(
			long courseId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public courseSubjects findByCourseId_First(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findByCourseId_Last(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects[] findByCourseId_PrevAndNext(
			long courseSubjectId, long courseId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public void removeByCourseId(long courseId) throws SystemException;

	public int countByCourseId(long courseId) throws SystemException;

	/**
	 * courseId comes before groupId throughout this family, matching the order in the method
	 * names.
	 */
	public List<courseSubjects> findByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException;

	public List<courseSubjects> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException;

	public List<courseSubjects> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public courseSubjects findByCourseIdGroupId_First(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	public courseSubjects findByCourseIdGroupId_Last(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * courseSubjectId of the current row first, then courseId and groupId.
	 */
	public courseSubjects[] findByCourseIdGroupId_PrevAndNext(
			long courseSubjectId, long courseId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException;

	/**
	 * One of three families with filter forms, alongside groupId and userId-groupId.
	 */
	public List<courseSubjects> filterFindByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException;

	public List<courseSubjects> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException;

	public List<courseSubjects> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public void removeByCourseIdGroupId(long courseId, long groupId)
		throws SystemException;

	public int countByCourseIdGroupId(long courseId, long groupId)
		throws SystemException;

	/**
	 * Paired with filterFindByCourseIdGroupId as countByCourseIdGroupId is with
	 * findByCourseIdGroupId.
	 */
	public int filterCountByCourseIdGroupId(long courseId, long groupId)
		throws SystemException;

	/**
	 * findAll takes no key; the overloads add a start-end range and then a comparator in the same
	 * way the keyed finders do.
	 */
	public List<courseSubjects> findAll() throws SystemException;

	public List<courseSubjects> findAll(int start, int end)
		throws SystemException;

	public List<courseSubjects> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * removeAll and countAll, like findAll, apply to the whole set rather than one key.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
