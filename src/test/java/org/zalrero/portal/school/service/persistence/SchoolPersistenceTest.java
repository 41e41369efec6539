/*
 * Tests the holidays persistence finders called directly through holidaysUtil, bypassing the local
 * service. Four rows are stored through create and update: three in group 601 and one in group
 * 602. The test checks the first, last, and previous-and-next rows by name within group 601, then
 * counts and removes by course and group. Finally it removes group 601 and checks that the first
 * and last finders throw on an empty group while group 602's row survives.
 */
package org.zalrero.portal.school.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.school.HolidaysComparator;
import org.zalrero.portal.school.NoSuchholidaysException;
import org.zalrero.portal.school.model.holidays;

import standin.StandInPortal;

/**
 * Job 6: the finders' _First, _Last, _PrevAndNext, removeBy and countBy forms, through holidaysUtil
 * and the persistence bean it locates.
 */
public class SchoolPersistenceTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		StandInPortal.start();
	}

	@Test
	public void findersFollowTheComparatorAndTouchOnlyMatchingRows()
		throws Exception {

		OrderByComparator byName =
			HolidaysComparator.getHolidaysOrderByComparator(
				"holidayName", "asc");

		// Group 601 holds b and c in course 1 and a in course 2, so by name the order is a, b, c;
		// "other" is the only row in group 602.
		holidays b = add(601, 1, "b");
		holidays c = add(601, 1, "c");
		holidays a = add(601, 2, "a");
		holidays other = add(602, 1, "z");

		assertEquals(a, holidaysUtil.findByGroupId_First(601, byName));
		assertEquals(c, holidaysUtil.findByGroupId_Last(601, byName));
		// The array holds the previous row, the given row and the next row; for a, the first row
		// by name, the previous entry is null.
		assertArrayEquals(
			new holidays[] {a, b, c},
			holidaysUtil.findByGroupId_PrevAndNext(b.getHolidayId(), 601, byName));
		assertArrayEquals(
			new holidays[] {null, a, b},
			holidaysUtil.findByGroupId_PrevAndNext(a.getHolidayId(), 601, byName));

		// Course 1 in group 601 holds b and c. After they are removed, a remains in 601 and
		// "other" remains in 602, and fetching b gives null instead of throwing.
		assertEquals(2, holidaysUtil.countByCourseIdGroupId(1, 601));
		holidaysUtil.removeByCourseIdGroupId(1, 601);
		assertEquals(0, holidaysUtil.countByCourseIdGroupId(1, 601));
		assertEquals(1, holidaysUtil.countByGroupId(601));
		assertEquals(1, holidaysUtil.countByGroupId(602));
		assertNull(holidaysUtil.fetchByPrimaryKey(b.getHolidayId()));

		holidaysUtil.removeByGroupId(601);

		try {
			holidaysUtil.findByGroupId_First(601, byName);
			fail();
		}
		catch (NoSuchholidaysException nshe) {
		}

		try {
			holidaysUtil.findByGroupId_Last(601, byName);
			fail();
		}
		catch (NoSuchholidaysException nshe) {
		}

		assertEquals(other, holidaysUtil.findByPrimaryKey(other.getHolidayId()));
	}

	private holidays add(long groupId, long courseId, String holidayName)
		throws Exception {

		// Keys come from the counter named after the model class, the same name SchoolRows uses
		// for service-added holidays, so the keys do not collide.
		holidays holidays = holidaysUtil.create(
			CounterLocalServiceUtil.increment(holidays.class.getName()));

		holidays.setGroupId(groupId);
		holidays.setCourseId(courseId);
		holidays.setHolidayName(holidayName);

		return holidaysUtil.update(holidays, false);
	}

}
