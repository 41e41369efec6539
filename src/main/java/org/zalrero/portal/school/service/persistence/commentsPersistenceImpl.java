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

	public commentsPersistenceImpl() {
		super(commentsImpl.class, "comments");
	}

	public comments create(long commentId) {
		comments comments = new commentsImpl();

		comments.setNew(true);
		comments.setPrimaryKey(commentId);

		return comments;
	}

	public List<comments> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<comments> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<comments> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_GROUP_ID, start, end, orderByComparator, groupId);
	}

	public comments findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findFirst(_GROUP_ID, orderByComparator, groupId);
	}

	public comments findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findLast(_GROUP_ID, orderByComparator, groupId);
	}

	public comments[] findByGroupId_PrevAndNext(
			long commentId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findPrevAndNext(
			commentId, _GROUP_ID, orderByComparator, groupId);
	}

	public List<comments> filterFindByGroupId(long groupId)
		throws SystemException {

		return findByGroupId(groupId);
	}

	public List<comments> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end);
	}

	public List<comments> filterFindByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy(_GROUP_ID, groupId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return count(_GROUP_ID, groupId);
	}

	public int filterCountByGroupId(long groupId) throws SystemException {
		return countByGroupId(groupId);
	}

	public List<comments> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<comments> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<comments> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, start, end, orderByComparator, userId);
	}

	public comments findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findFirst(_USER_ID, orderByComparator, userId);
	}

	public comments findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findLast(_USER_ID, orderByComparator, userId);
	}

	public comments[] findByUserId_PrevAndNext(
			long commentId, long userId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findPrevAndNext(commentId, _USER_ID, orderByComparator, userId);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy(_USER_ID, userId);
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_USER_ID, userId);
	}

	public List<comments> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<comments> findByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, null);
	}

	public List<comments> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_USER_ID_GROUP_ID, start, end, orderByComparator, userId,
			groupId);
	}

	public comments findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findFirst(_USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public comments findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findLast(_USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public comments[] findByUserIdGroupId_PrevAndNext(
			long commentId, long userId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findPrevAndNext(
			commentId, _USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public List<comments> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId);
	}

	public List<comments> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end);
	}

	public List<comments> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		removeBy(_USER_ID_GROUP_ID, userId, groupId);
	}

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return count(_USER_ID_GROUP_ID, userId, groupId);
	}

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return countByUserIdGroupId(userId, groupId);
	}

	public List<comments> findByStudentId(long studentId)
		throws SystemException {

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

	public comments[] findByStudentId_PrevAndNext(
			long commentId, long studentId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException {

		return findPrevAndNext(
			commentId, _STUDENT_ID, orderByComparator, studentId);
	}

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

	public int filterCountByStudentIdGroupId(long studentId, long groupId)
		throws SystemException {

		return countByStudentIdGroupId(studentId, groupId);
	}

	protected NoSuchcommentsException createNoSuchException(String message) {
		return new NoSuchcommentsException(message);
	}

	private static final String _GROUP_ID = "comments.groupId = ?";
	private static final String _USER_ID = "comments.userId = ?";
	private static final String _USER_ID_GROUP_ID =
		"comments.userId = ? AND comments.groupId = ?";
	private static final String _STUDENT_ID = "comments.studentId = ?";
	private static final String _STUDENT_ID_GROUP_ID =
		"comments.studentId = ? AND comments.groupId = ?";

}
