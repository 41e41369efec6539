package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchcoursesException;
import org.zalrero.portal.school.model.courses;
import org.zalrero.portal.school.model.impl.coursesImpl;

/**
 * The persistence of courses: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class coursesPersistenceImpl
	extends BaseSchoolPersistenceImpl<courses, NoSuchcoursesException>
	implements coursesPersistence {

	public coursesPersistenceImpl() {
		super(coursesImpl.class, "courses");
	}

	public courses create(long courseId) {
		courses courses = new coursesImpl();

		courses.setNew(true);
		courses.setPrimaryKey(courseId);

		return courses;
	}

	public List<courses> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courses> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<courses> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_GROUP_ID, start, end, orderByComparator, groupId);
	}

	public courses findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findFirst(_GROUP_ID, orderByComparator, groupId);
	}

	public courses findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findLast(_GROUP_ID, orderByComparator, groupId);
	}

	public courses[] findByGroupId_PrevAndNext(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findPrevAndNext(courseId, _GROUP_ID, orderByComparator, groupId);
	}

	public List<courses> filterFindByGroupId(long groupId)
		throws SystemException {

		return findByGroupId(groupId);
	}

	public List<courses> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end);
	}

	public List<courses> filterFindByGroupId(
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

	public List<courses> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courses> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<courses> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, start, end, orderByComparator, userId);
	}

	public courses findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findFirst(_USER_ID, orderByComparator, userId);
	}

	public courses findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findLast(_USER_ID, orderByComparator, userId);
	}

	public courses[] findByUserId_PrevAndNext(
			long courseId, long userId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findPrevAndNext(courseId, _USER_ID, orderByComparator, userId);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy(_USER_ID, userId);
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_USER_ID, userId);
	}

	public List<courses> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<courses> findByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, null);
	}

	public List<courses> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_USER_ID_GROUP_ID, start, end, orderByComparator, userId,
			groupId);
	}

	public courses findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findFirst(_USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public courses findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findLast(_USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public courses[] findByUserIdGroupId_PrevAndNext(
			long courseId, long userId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchcoursesException, SystemException {

		return findPrevAndNext(
			courseId, _USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public List<courses> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId);
	}

	public List<courses> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end);
	}

	public List<courses> filterFindByUserIdGroupId(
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

	protected NoSuchcoursesException createNoSuchException(String message) {
		return new NoSuchcoursesException(message);
	}

	private static final String _GROUP_ID = "courses.groupId = ?";
	private static final String _USER_ID = "courses.userId = ?";
	private static final String _USER_ID_GROUP_ID =
		"courses.userId = ? AND courses.groupId = ?";

}
