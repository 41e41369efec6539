/*
 * Looks up, removes and counts comments rows by studentId alone or by studentId and groupId
 * together. Each finder, remove and count method ends in one inherited call (find, findFirst,
 * findLast, findPrevAndNext, removeBy or count) that receives a where-clause constant and then the
 * key values in the order of that clause's placeholders. Shorter overloads fill in
 * QueryUtil.ALL_POS for both bounds and a null comparator, and the filter methods call the plain
 * ones.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchcommentsException;
import org.zalrero.portal.school.model.comments;
import org.zalrero.portal.school.model.impl.commentsImpl;

/**
 * The persistence of comments: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class commentsPersistenceImpl
	extends BaseSchoolPersistenceImpl<comments, NoSuchcommentsException>
	implements commentsPersistence {

	/**
	 * The clause constants below prefix their columns with this same "comments" name.
	 */
	public commentsPersistenceImpl() {
		super(commentsImpl.class, "comments");
	}

	/**
	 * Only builds the object, marked new and keyed by commentId; nothing is saved here.
	 */
	public comments create(long commentId) {
		comments comments = new commentsImpl();

		comments.setNew(true);
		comments.setPrimaryKey(commentId);

		return comments;
	}

	public List<comments> findByStudentId(long studentId)
		throws SystemException {

		// QueryUtil.ALL_POS as both start and end means no range limit, and null passes no
		// ordering.
		return findByStudentId(
			studentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<comments> findByStudentId(long studentId, int start, int end)
		throws SystemException {

		return findByStudentId(studentId, start, end, null);
	}

	public List<comments> findByStudentId(
			long studentId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_STUDENT_ID, start, end, orderByComparator, studentId);
	}

	public comments findByStudentId_First(
			long studentId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findFirst(_STUDENT_ID, orderByComparator, studentId);
	}

	public comments findByStudentId_Last(
			long studentId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findLast(_STUDENT_ID, orderByComparator, studentId);
	}

	/**
	 * commentId goes to findPrevAndNext ahead of the clause, while studentId follows the
	 * comparator as the clause value.
	 */
	public comments[] findByStudentId_PrevAndNext(
			long commentId, long studentId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findPrevAndNext(
			commentId, _STUDENT_ID, orderByComparator, studentId);
	}

	/**
	 * Uses the same clause as the finders, so it targets the rows that findByStudentId(studentId)
	 * lists.
	 */
	public void removeByStudentId(long studentId) throws SystemException {
		removeBy(_STUDENT_ID, studentId);
	}

	public int countByStudentId(long studentId) throws SystemException {
		return count(_STUDENT_ID, studentId);
	}

	public List<comments> findByStudentIdGroupId(long studentId, long groupId)
		throws SystemException {

		return findByStudentIdGroupId(
			studentId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<comments> findByStudentIdGroupId(
			long studentId, long groupId, int start, int end)
		throws SystemException {

		return findByStudentIdGroupId(studentId, groupId, start, end, null);
	}

	public List<comments> findByStudentIdGroupId(
			long studentId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Values bind in placeholder order: findByStudentIdGroupId(7, 20014) gives
		// comments.studentId = 7 AND comments.groupId = 20014. Both are long, so swapped arguments
		// compile and silently match other rows.
		return find(
			_STUDENT_ID_GROUP_ID, start, end, orderByComparator, studentId,
			groupId);
	}

	public comments findByStudentIdGroupId_First(
			long studentId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findFirst(
			_STUDENT_ID_GROUP_ID, orderByComparator, studentId, groupId);
	}

	public comments findByStudentIdGroupId_Last(
			long studentId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findLast(
			_STUDENT_ID_GROUP_ID, orderByComparator, studentId, groupId);
	}

	public comments[] findByStudentIdGroupId_PrevAndNext(
			long commentId, long studentId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findPrevAndNext(
			commentId, _STUDENT_ID_GROUP_ID, orderByComparator, studentId,
			groupId);
	}

	/**
	 * No extra filtering is applied: each filterFind overload returns exactly what the
	 * findByStudentIdGroupId overload with the same parameters returns.
	 */
	public List<comments> filterFindByStudentIdGroupId(
			long studentId, long groupId)
		throws SystemException {

		return findByStudentIdGroupId(studentId, groupId);
	}

	public List<comments> filterFindByStudentIdGroupId(
			long studentId, long groupId, int start, int end)
		throws SystemException {

		return findByStudentIdGroupId(studentId, groupId, start, end);
	}

	public List<comments> filterFindByStudentIdGroupId(
			long studentId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByStudentIdGroupId(
			studentId, groupId, start, end, orderByComparator);
	}

	public void removeByStudentIdGroupId(long studentId, long groupId)
		throws SystemException {

		removeBy(_STUDENT_ID_GROUP_ID, studentId, groupId);
	}

	public int countByStudentIdGroupId(long studentId, long groupId)
		throws SystemException {

		return count(_STUDENT_ID_GROUP_ID, studentId, groupId);
	}

	/**
	 * Likewise returns countByStudentIdGroupId unchanged.
	 */
	public int filterCountByStudentIdGroupId(long studentId, long groupId)
		throws SystemException {

		return countByStudentIdGroupId(studentId, groupId);
	}

	/**
	 * Supplies the comments-specific exception type that the _First, _Last and _PrevAndNext
	 * methods declare.
	 */
	protected NoSuchcommentsException createNoSuchException(String message) {
		return new NoSuchcommentsException(message);
	}

	/**
	 * Each ? is filled from the trailing values of the inherited call, first value to first
	 * placeholder.
	 */
	private static final String _STUDENT_ID = "comments.studentId = ?";
	private static final String _STUDENT_ID_GROUP_ID =
		"comments.studentId = ? AND comments.groupId = ?";

}
