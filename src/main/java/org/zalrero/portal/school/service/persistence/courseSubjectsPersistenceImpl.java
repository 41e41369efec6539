/*
 * Stores and queries courseSubjects rows by subjectId, by teacherId, by courseId, and by courseId
 * and groupId together. Each finder family ends in one base-class call (find, findFirst, findLast,
 * findPrevAndNext, removeBy or count). That call gets a where-clause constant from the bottom of
 * the class and the finder's values in the order of the clause's ? marks. Shorter overloads fill
 * in QueryUtil.ALL_POS for both range bounds and a null comparator, then call the longest
 * overload. The filter variants reuse the plain finders, and create builds an entity in memory
 * without writing anything.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchcourseSubjectsException;
import org.zalrero.portal.school.model.courseSubjects;
import org.zalrero.portal.school.model.impl.courseSubjectsImpl;

/**
 * The persistence of courseSubjects: each finder is a where clause that BaseSchoolPersistenceImpl
 * runs with the finder's values.
 */
public class courseSubjectsPersistenceImpl
	extends BaseSchoolPersistenceImpl<courseSubjects, NoSuchcourseSubjectsException>
	implements courseSubjectsPersistence {

	public courseSubjectsPersistenceImpl() {
		// The entity name passed here is the same prefix that every where-clause constant below
		// uses, as in courseSubjects.subjectId.
		super(courseSubjectsImpl.class, "courseSubjects");
	}

	/**
	 * Builds an unsaved entity: setNew(true) marks it as not yet stored and the given id becomes
	 * its primary key. Nothing reaches the database here; the object is only stored once it is
	 * later passed to update.
	 */
	public courseSubjects create(long courseSubjectId) {
		courseSubjects courseSubjects = new courseSubjectsImpl();

		courseSubjects.setNew(true);
		courseSubjects.setPrimaryKey(courseSubjectId);

		return courseSubjects;
	}

	public List<courseSubjects> findBySubjectId(long subjectId)
		throws SystemException {

		// Asks for every matching row: QueryUtil.ALL_POS for both start and end sets no range
		// limit, and the null comparator adds no ordering of its own.
		return findBySubjectId(
			subjectId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courseSubjects> findBySubjectId(
			long subjectId, int start, int end)
		throws SystemException {

		// Keeps the caller's start and end bounds but passes no comparator, then defers to the
		// four-argument overload.
		return findBySubjectId(subjectId, start, end, null);
	}

	public List<courseSubjects> findBySubjectId(
			long subjectId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Binds subjectId to the single ? of _SUBJECT_ID; for subjectId 5 the query matches
		// courseSubjects.subjectId = 5.
		return find(_SUBJECT_ID, start, end, orderByComparator, subjectId);
	}

	/**
	 * Takes the first match in the comparator's order; when no row has this subjectId the result
	 * is the declared NoSuchcourseSubjectsException rather than null.
	 */
	public courseSubjects findBySubjectId_First(
			long subjectId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findFirst(_SUBJECT_ID, orderByComparator, subjectId);
	}

	/**
	 * Mirror of the first-match finder, taking the last row of the same ordering and failing the
	 * same way on no match.
	 */
	public courseSubjects findBySubjectId_Last(
			long subjectId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findLast(_SUBJECT_ID, orderByComparator, subjectId);
	}

	/**
	 * courseSubjectId names the row to look around and goes ahead of the where clause. subjectId
	 * follows the comparator as the clause's value, so the rows returned share that subjectId.
	 */
	public courseSubjects[] findBySubjectId_PrevAndNext(
			long courseSubjectId, long subjectId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findPrevAndNext(
			courseSubjectId, _SUBJECT_ID, orderByComparator, subjectId);
	}

	/**
	 * Uses the same clause and value as findBySubjectId, so removal and lookup target the same
	 * rows.
	 */
	public void removeBySubjectId(long subjectId) throws SystemException {
		removeBy(_SUBJECT_ID, subjectId);
	}

	/**
	 * Counts with the same clause and value as the finders, which lets a caller size pages before
	 * asking the ranged findBySubjectId for one of them.
	 */
	public int countBySubjectId(long subjectId) throws SystemException {
		return count(_SUBJECT_ID, subjectId);
	}

	/**
	 * The teacherId family repeats the subjectId pattern with _TEACHER_ID; both short overloads
	 * fall through to the comparator overload.
	 */
	public List<courseSubjects> findByTeacherId(long teacherId)
		throws SystemException {

		return findByTeacherId(
			teacherId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courseSubjects> findByTeacherId(
			long teacherId, int start, int end)
		throws SystemException {

		return findByTeacherId(teacherId, start, end, null);
	}

	public List<courseSubjects> findByTeacherId(
			long teacherId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// For teacherId 7 the query matches courseSubjects.teacherId = 7, with start, end and
		// comparator handed on unchanged.
		return find(_TEACHER_ID, start, end, orderByComparator, teacherId);
	}

	public courseSubjects findByTeacherId_First(
			long teacherId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findFirst(_TEACHER_ID, orderByComparator, teacherId);
	}

	public courseSubjects findByTeacherId_Last(
			long teacherId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findLast(_TEACHER_ID, orderByComparator, teacherId);
	}

	public courseSubjects[] findByTeacherId_PrevAndNext(
			long courseSubjectId, long teacherId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findPrevAndNext(
			courseSubjectId, _TEACHER_ID, orderByComparator, teacherId);
	}

	public void removeByTeacherId(long teacherId) throws SystemException {
		removeBy(_TEACHER_ID, teacherId);
	}

	public int countByTeacherId(long teacherId) throws SystemException {
		return count(_TEACHER_ID, teacherId);
	}

	/**
	 * The courseId family matches on course alone, whatever the group; findByCourseIdGroupId
	 * narrows the same rows to one group.
	 */
	public List<courseSubjects> findByCourseId(long courseId)
		throws SystemException {

		return findByCourseId(
			courseId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courseSubjects> findByCourseId(
			long courseId, int start, int end)
		throws SystemException {

		return findByCourseId(courseId, start, end, null);
	}

	public List<courseSubjects> findByCourseId(
			long courseId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_COURSE_ID, start, end, orderByComparator, courseId);
	}

	public courseSubjects findByCourseId_First(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findFirst(_COURSE_ID, orderByComparator, courseId);
	}

	public courseSubjects findByCourseId_Last(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findLast(_COURSE_ID, orderByComparator, courseId);
	}

	public courseSubjects[] findByCourseId_PrevAndNext(
			long courseSubjectId, long courseId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findPrevAndNext(
			courseSubjectId, _COURSE_ID, orderByComparator, courseId);
	}

	public void removeByCourseId(long courseId) throws SystemException {
		removeBy(_COURSE_ID, courseId);
	}

	public int countByCourseId(long courseId) throws SystemException {
		return count(_COURSE_ID, courseId);
	}

	public List<courseSubjects> findByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException {

		// Both values are kept and the range is opened to all rows with QueryUtil.ALL_POS before
		// reaching the five-argument overload.
		return findByCourseIdGroupId(
			courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courseSubjects> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId, start, end, null);
	}

	public List<courseSubjects> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The values go in the order courseId, groupId to fill the two ? marks of
		// _COURSE_ID_GROUP_ID. For courseId 3 and groupId 10 the clause becomes
		// courseSubjects.courseId = 3 AND courseSubjects.groupId = 10; swapping the arguments
		// would search course 10 in group 3.
		return find(
			_COURSE_ID_GROUP_ID, start, end, orderByComparator, courseId,
			groupId);
	}

	public courseSubjects findByCourseIdGroupId_First(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		// Both values follow the comparator in ? order, as in the list finder; an empty match is
		// reported through NoSuchcourseSubjectsException.
		return findFirst(
			_COURSE_ID_GROUP_ID, orderByComparator, courseId, groupId);
	}

	public courseSubjects findByCourseIdGroupId_Last(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		return findLast(
			_COURSE_ID_GROUP_ID, orderByComparator, courseId, groupId);
	}

	public courseSubjects[] findByCourseIdGroupId_PrevAndNext(
			long courseSubjectId, long courseId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcourseSubjectsException, SystemException {

		// courseSubjectId is the row to look around; courseId and groupId after the comparator
		// fill the two ? marks in order.
		return findPrevAndNext(
			courseSubjectId, _COURSE_ID_GROUP_ID, orderByComparator,
			courseId, groupId);
	}

	public List<courseSubjects> filterFindByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException {

		// Each filter finder calls the plain findByCourseIdGroupId overload with the same
		// arguments, so for equal arguments both return the same list.
		return findByCourseIdGroupId(courseId, groupId);
	}

	public List<courseSubjects> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId, start, end);
	}

	public List<courseSubjects> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByCourseIdGroupId(
			courseId, groupId, start, end, orderByComparator);
	}

	public void removeByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		// Deletes with the combined clause, so rows of the same course in other groups are left in
		// place.
		removeBy(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int countByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return count(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int filterCountByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		// Returns the plain count for the same pair, consistent with what the filter finders list.
		return countByCourseIdGroupId(courseId, groupId);
	}

	/**
	 * Supplies this entity's not-found exception with the given message. The base class is generic
	 * over this type, which is how First, Last and PrevAndNext declare
	 * NoSuchcourseSubjectsException.
	 */
	protected NoSuchcourseSubjectsException createNoSuchException(String message) {
		return new NoSuchcourseSubjectsException(message);
	}

	/**
	 * Where-clause fragments with one ? per value; each finder passes its values in the order the
	 * ? marks appear.
	 */
	private static final String _SUBJECT_ID = "courseSubjects.subjectId = ?";
	private static final String _TEACHER_ID = "courseSubjects.teacherId = ?";
	private static final String _COURSE_ID = "courseSubjects.courseId = ?";
	/**
	 * The only two-value clause here: courseId binds to the first ? and groupId to the second.
	 */
	private static final String _COURSE_ID_GROUP_ID =
		"courseSubjects.courseId = ? AND courseSubjects.groupId = ?";

}
