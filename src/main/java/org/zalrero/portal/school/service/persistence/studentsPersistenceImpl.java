/*
 * Stores and queries students rows by classroomId, by courseId, and by courseId within a groupId.
 * Each finder family hands a where-clause constant and its values, in ? order, to one base-class
 * call: find, findFirst, findLast, findPrevAndNext, removeBy or count. Short overloads fill in
 * QueryUtil.ALL_POS for both bounds and a null comparator, then call the longest overload. The
 * filter finders and filter count reuse the plain ones unchanged.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchstudentsException;
import org.zalrero.portal.school.model.students;
import org.zalrero.portal.school.model.impl.studentsImpl;

/**
 * The persistence of students: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class studentsPersistenceImpl
	extends BaseSchoolPersistenceImpl<students, NoSuchstudentsException>
	implements studentsPersistence {

	public studentsPersistenceImpl() {
		// "students" is the prefix every where-clause constant in this class uses, such as
		// students.classroomId.
		super(studentsImpl.class, "students");
	}

	/**
	 * Builds the student in memory only, marked new and keyed by studentId; it is written once
	 * passed to update.
	 */
	public students create(long studentId) {
		students students = new studentsImpl();

		students.setNew(true);
		students.setPrimaryKey(studentId);

		return students;
	}

	public List<students> findByClassroomId(long classroomId)
		throws SystemException {

		// Asks for all students in the classroom: both bounds are QueryUtil.ALL_POS and there is
		// no comparator.
		return findByClassroomId(
			classroomId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<students> findByClassroomId(
			long classroomId, int start, int end)
		throws SystemException {

		return findByClassroomId(classroomId, start, end, null);
	}

	public List<students> findByClassroomId(
			long classroomId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// For classroomId 2 the query matches students.classroomId = 2, and start, end and the
		// comparator pass through unchanged.
		return find(_CLASSROOM_ID, start, end, orderByComparator, classroomId);
	}

	public students findByClassroomId_First(
			long classroomId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		// Throws NoSuchstudentsException when the classroom has no students, rather than returning
		// null.
		return findFirst(_CLASSROOM_ID, orderByComparator, classroomId);
	}

	public students findByClassroomId_Last(
			long classroomId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		return findLast(_CLASSROOM_ID, orderByComparator, classroomId);
	}

	public students[] findByClassroomId_PrevAndNext(
			long studentId, long classroomId,
			OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		// studentId is the row to look around; classroomId after the comparator keeps the result
		// within that classroom.
		return findPrevAndNext(
			studentId, _CLASSROOM_ID, orderByComparator, classroomId);
	}

	public void removeByClassroomId(long classroomId) throws SystemException {
		// Shares the clause and value with findByClassroomId, so it removes the rows that finder
		// lists.
		removeBy(_CLASSROOM_ID, classroomId);
	}

	public int countByClassroomId(long classroomId) throws SystemException {
		// Counts with the same clause as the classroom finders, for sizing pages before a ranged
		// call.
		return count(_CLASSROOM_ID, classroomId);
	}

	/**
	 * The courseId family repeats the classroom pattern with _COURSE_ID and matches a course in
	 * every group.
	 */
	public List<students> findByCourseId(long courseId) throws SystemException {
		return findByCourseId(
			courseId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<students> findByCourseId(long courseId, int start, int end)
		throws SystemException {

		return findByCourseId(courseId, start, end, null);
	}

	public List<students> findByCourseId(
			long courseId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// For courseId 8 the query matches students.courseId = 8.
		return find(_COURSE_ID, start, end, orderByComparator, courseId);
	}

	public students findByCourseId_First(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		return findFirst(_COURSE_ID, orderByComparator, courseId);
	}

	public students findByCourseId_Last(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		return findLast(_COURSE_ID, orderByComparator, courseId);
	}

	public students[] findByCourseId_PrevAndNext(
			long studentId, long courseId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		// studentId goes ahead of the clause and courseId after the comparator, the same argument
		// layout as the classroom variant.
		return findPrevAndNext(
			studentId, _COURSE_ID, orderByComparator, courseId);
	}

	public void removeByCourseId(long courseId) throws SystemException {
		removeBy(_COURSE_ID, courseId);
	}

	public int countByCourseId(long courseId) throws SystemException {
		return count(_COURSE_ID, courseId);
	}

	public List<students> findByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return findByCourseIdGroupId(
			courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<students> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId, start, end, null);
	}

	public List<students> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// courseId binds to the first ? and groupId to the second; for courseId 8 and groupId 20
		// the clause reads students.courseId = 8 AND students.groupId = 20, and reversing them
		// would look up course 20 in group 8.
		return find(
			_COURSE_ID_GROUP_ID, start, end, orderByComparator, courseId,
			groupId);
	}

	public students findByCourseIdGroupId_First(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		return findFirst(
			_COURSE_ID_GROUP_ID, orderByComparator, courseId, groupId);
	}

	public students findByCourseIdGroupId_Last(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		return findLast(
			_COURSE_ID_GROUP_ID, orderByComparator, courseId, groupId);
	}

	public students[] findByCourseIdGroupId_PrevAndNext(
			long studentId, long courseId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchstudentsException, SystemException {

		// studentId is the row to look around; courseId and groupId follow the comparator in ?
		// order.
		return findPrevAndNext(
			studentId, _COURSE_ID_GROUP_ID, orderByComparator, courseId,
			groupId);
	}

	public List<students> filterFindByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException {

		// Each filter finder calls the plain overload with the same arguments, so both give the
		// same list for equal input.
		return findByCourseIdGroupId(courseId, groupId);
	}

	public List<students> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId, start, end);
	}

	public List<students> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByCourseIdGroupId(
			courseId, groupId, start, end, orderByComparator);
	}

	public void removeByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		// Removes only the course's students in this group; those of the same course in other
		// groups remain.
		removeBy(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int countByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return count(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int filterCountByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		// Returns countByCourseIdGroupId for the pair, matching the size of the filter finders'
		// unranged list.
		return countByCourseIdGroupId(courseId, groupId);
	}

	protected NoSuchstudentsException createNoSuchException(String message) {
		// Gives the base class the students-specific exception used when a lookup finds no row.
		return new NoSuchstudentsException(message);
	}

	/**
	 * Where-clause fragments with one ? per value, bound in the order each finder passes its
	 * values.
	 */
	private static final String _CLASSROOM_ID = "students.classroomId = ?";
	private static final String _COURSE_ID = "students.courseId = ?";
	private static final String _COURSE_ID_GROUP_ID =
		"students.courseId = ? AND students.groupId = ?";

}
