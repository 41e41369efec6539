package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchholidaysException;
import org.zalrero.portal.school.model.holidays;
import org.zalrero.portal.school.model.impl.holidaysImpl;

/**
 * The persistence of holidays: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class holidaysPersistenceImpl
	extends BaseSchoolPersistenceImpl<holidays, NoSuchholidaysException>
	implements holidaysPersistence {

	public holidaysPersistenceImpl() {
		super(holidaysImpl.class, "holidays");
	}

	public holidays create(long holidayId) {
		holidays holidays = new holidaysImpl();

		holidays.setNew(true);
		holidays.setPrimaryKey(holidayId);

		return holidays;
	}

	public List<holidays> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<holidays> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<holidays> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_GROUP_ID, start, end, orderByComparator, groupId);
	}

	public holidays findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findFirst(_GROUP_ID, orderByComparator, groupId);
	}

	public holidays findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findLast(_GROUP_ID, orderByComparator, groupId);
	}

	public holidays[] findByGroupId_PrevAndNext(
			long holidayId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findPrevAndNext(
			holidayId, _GROUP_ID, orderByComparator, groupId);
	}

	public List<holidays> filterFindByGroupId(long groupId)
		throws SystemException {

		return findByGroupId(groupId);
	}

	public List<holidays> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end);
	}

	public List<holidays> filterFindByGroupId(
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

	public List<holidays> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<holidays> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<holidays> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, start, end, orderByComparator, userId);
	}

	public holidays findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findFirst(_USER_ID, orderByComparator, userId);
	}

	public holidays findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findLast(_USER_ID, orderByComparator, userId);
	}

	public holidays[] findByUserId_PrevAndNext(
			long holidayId, long userId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findPrevAndNext(holidayId, _USER_ID, orderByComparator, userId);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy(_USER_ID, userId);
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_USER_ID, userId);
	}

	public List<holidays> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<holidays> findByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, null);
	}

	public List<holidays> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_USER_ID_GROUP_ID, start, end, orderByComparator, userId,
			groupId);
	}

	public holidays findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findFirst(_USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public holidays findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findLast(_USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public holidays[] findByUserIdGroupId_PrevAndNext(
			long holidayId, long userId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findPrevAndNext(
			holidayId, _USER_ID_GROUP_ID, orderByComparator, userId, groupId);
	}

	public List<holidays> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId);
	}

	public List<holidays> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end);
	}

	public List<holidays> filterFindByUserIdGroupId(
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

	public List<holidays> findByCourseId(long courseId) throws SystemException {
		return findByCourseId(
			courseId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<holidays> findByCourseId(long courseId, int start, int end)
		throws SystemException {

		return findByCourseId(courseId, start, end, null);
	}

	public List<holidays> findByCourseId(
			long courseId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_COURSE_ID, start, end, orderByComparator, courseId);
	}

	public holidays findByCourseId_First(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findFirst(_COURSE_ID, orderByComparator, courseId);
	}

	public holidays findByCourseId_Last(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findLast(_COURSE_ID, orderByComparator, courseId);
	}

	public holidays[] findByCourseId_PrevAndNext(
			long holidayId, long courseId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findPrevAndNext(
			holidayId, _COURSE_ID, orderByComparator, courseId);
	}

	public void removeByCourseId(long courseId) throws SystemException {
		removeBy(_COURSE_ID, courseId);
	}

	public int countByCourseId(long courseId) throws SystemException {
		return count(_COURSE_ID, courseId);
	}

	public List<holidays> findByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return findByCourseIdGroupId(
			courseId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<holidays> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId, start, end, null);
	}

	public List<holidays> findByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_COURSE_ID_GROUP_ID, start, end, orderByComparator, courseId,
			groupId);
	}

	public holidays findByCourseIdGroupId_First(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findFirst(
			_COURSE_ID_GROUP_ID, orderByComparator, courseId, groupId);
	}

	public holidays findByCourseIdGroupId_Last(
			long courseId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findLast(
			_COURSE_ID_GROUP_ID, orderByComparator, courseId, groupId);
	}

	public holidays[] findByCourseIdGroupId_PrevAndNext(
			long holidayId, long courseId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		return findPrevAndNext(
			holidayId, _COURSE_ID_GROUP_ID, orderByComparator, courseId,
			groupId);
	}

	public List<holidays> filterFindByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId);
	}

	public List<holidays> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end)
		throws SystemException {

		return findByCourseIdGroupId(courseId, groupId, start, end);
	}

	public List<holidays> filterFindByCourseIdGroupId(
			long courseId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByCourseIdGroupId(
			courseId, groupId, start, end, orderByComparator);
	}

	public void removeByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		removeBy(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int countByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return count(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int filterCountByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return countByCourseIdGroupId(courseId, groupId);
	}

	protected NoSuchholidaysException createNoSuchException(String message) {
		return new NoSuchholidaysException(message);
	}

	private static final String _GROUP_ID = "holidays.groupId = ?";
	private static final String _USER_ID = "holidays.userId = ?";
	private static final String _USER_ID_GROUP_ID =
		"holidays.userId = ? AND holidays.groupId = ?";
	private static final String _COURSE_ID = "holidays.courseId = ?";
	private static final String _COURSE_ID_GROUP_ID =
		"holidays.courseId = ? AND holidays.groupId = ?";

}
