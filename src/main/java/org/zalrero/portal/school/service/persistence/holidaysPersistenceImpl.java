/*
 * Stores and queries holidays rows by courseId alone or by courseId within a groupId. Every finder
 * passes one of two where-clause constants and its values, in ? order, to a base-class call.
 * Shorter overloads fill in QueryUtil.ALL_POS bounds and a null comparator before reaching the
 * full overload. The filter finders and the filter count return what the plain ones do for the
 * same arguments.
 */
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
		// "holidays" matches the prefix used by _COURSE_ID and _COURSE_ID_GROUP_ID at the bottom
		// of the class.
		super(holidaysImpl.class, "holidays");
	}

	/**
	 * Only sets the new flag and primary key in memory; the holiday is stored once it is later
	 * handed to update.
	 */
	public holidays create(long holidayId) {
		holidays holidays = new holidaysImpl();

		holidays.setNew(true);
		holidays.setPrimaryKey(holidayId);

		return holidays;
	}

	public List<holidays> findByCourseId(long courseId) throws SystemException {
		// Opens the range to all rows with QueryUtil.ALL_POS on both bounds and leaves the order
		// to the null comparator.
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

		// For courseId 4 the query matches holidays.courseId = 4, whichever group the holiday
		// belongs to.
		return find(_COURSE_ID, start, end, orderByComparator, courseId);
	}

	public holidays findByCourseId_First(
			long courseId, OrderByComparator orderByComparator)
		throws NoSuchholidaysException, SystemException {

		// Fails with NoSuchholidaysException instead of returning null when no holiday has this
		// courseId.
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

		// holidayId is the row to look around; courseId after the comparator restricts the result
		// to that course's holidays.
		return findPrevAndNext(
			holidayId, _COURSE_ID, orderByComparator, courseId);
	}

	public void removeByCourseId(long courseId) throws SystemException {
		// Removes with the same clause and value that findByCourseId reads, so both act on one set
		// of rows.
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

		// courseId fills the first ? and groupId the second; for courseId 4 and groupId 20 the
		// clause becomes holidays.courseId = 4 AND holidays.groupId = 20.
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

		// holidayId goes ahead of the clause, while the two values after the comparator keep the
		// courseId, groupId order of the ? marks.
		return findPrevAndNext(
			holidayId, _COURSE_ID_GROUP_ID, orderByComparator, courseId,
			groupId);
	}

	public List<holidays> filterFindByCourseIdGroupId(
			long courseId, long groupId)
		throws SystemException {

		// The filter finders delegate to the matching findByCourseIdGroupId overload, so for equal
		// arguments both return the same list.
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

		// Counts with the combined clause, so it agrees with the list from findByCourseIdGroupId
		// for the same pair.
		return count(_COURSE_ID_GROUP_ID, courseId, groupId);
	}

	public int filterCountByCourseIdGroupId(long courseId, long groupId)
		throws SystemException {

		return countByCourseIdGroupId(courseId, groupId);
	}

	/**
	 * Gives the base class the holidays-specific exception it raises when a lookup finds nothing.
	 */
	protected NoSuchholidaysException createNoSuchException(String message) {
		return new NoSuchholidaysException(message);
	}

	/**
	 * One ? per value; callers must pass courseId before groupId to match the two-value clause.
	 */
	private static final String _COURSE_ID = "holidays.courseId = ?";
	private static final String _COURSE_ID_GROUP_ID =
		"holidays.courseId = ? AND holidays.groupId = ?";

}
