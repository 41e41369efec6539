/*
 * Checks the comparator of each of five school entities against findAllInGroup. For each entity,
 * three rows are added through the SchoolRows reflection helpers in a fresh group. Each comparator
 * class is then looked up by name, and the test checks that the rows come back sorted by every
 * listed column in both directions, and also with a null column, which must sort like the first
 * listed column.
 */
package org.zalrero.portal.school;

import static org.junit.Assert.assertEquals;
import static org.zalrero.portal.school.service.SchoolRows.add;
import static org.zalrero.portal.school.service.SchoolRows.call;
import static org.zalrero.portal.school.service.SchoolRows.found;
import static org.zalrero.portal.school.service.SchoolRows.service;
import static org.zalrero.portal.school.service.SchoolRows.set;
import static org.zalrero.portal.school.service.SchoolRows.unique;
import static org.zalrero.portal.school.service.SchoolRows.value;

import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class ComparatorsTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();
	}

	/**
	 * Each comparator's columns; the first is the one used when no column is given.
	 */
	@Test
	public void comparatorsSortFindAllInGroupByEachColumnBothWays()
		throws Exception {
		assertSorts("courses", "Courses", "courseName");
		assertSorts(
			"holidays", "Holidays", "holidayId", "holidayName", "courseId");
		assertSorts(
			"students", "Students", "studentId", "studentName", "courseId");
		assertSorts("subjects", "Subjects", "subjectId", "subjectName");
		assertSorts("teachers", "Teachers", "teacherId", "teacherName");
	}

	/**
	 * Three rows whose names, ids and course ids (where the comparator has them) each sort in
	 * another order.
	 */
	private static void assertSorts(String entity, String comparator,
			String... columns)
		throws Exception {
		// A unique group keeps rows from other tests and other entities out of the finder's
		// results.
		Object service = service(entity);
		long groupId = unique();
		// The entity name minus its last letter plus "Name" gives the name column, for example
		// "courses" gives "courseName".
		String nameField = entity.substring(0, entity.length() - 1) + "Name";
		boolean byCourse = Arrays.asList(columns).contains("courseId");
		Object[] rows = new Object[3];

		for (int i = 0; i < rows.length; i++) {
			// Rows 0, 1 and 2 get the names "b", "c" and "a" and the course ids 3, 2 and 1. Their
			// ids rise in the order they were added, so sorting by name gives 2, 0, 1; by id gives
			// 0, 1, 2; and by course gives 2, 1, 0.
			Object[] fields = {nameField, "bca".substring(i, i + 1)};

			if (byCourse) {
				fields = new Object[] {fields[0], fields[1], "courseId", 3L - i};
			}

			rows[i] = add(service, entity, 1, groupId, fields);
		}

		for (String orderByType : new String[] {"asc", "desc"}) {
			for (String column : columns) {
				assertSorted(
					service, comparator, groupId, rows, column, column,
					orderByType);
			}

			// A null column must sort like the first column given for the entity.
			assertSorted(
				service, comparator, groupId, rows, null, columns[0],
				orderByType);
		}
	}

	private static void assertSorted(Object service, String comparator,
			long groupId, Object[] rows, String orderByCol, String column,
			String orderByType)
		throws Exception {
		// Builds the class name and static method name from the comparator stem, for example
		// HolidaysComparator.getHolidaysOrderByComparator, and invokes it with a null target
		// because the method is static.
		OrderByComparator orderByComparator =
			(OrderByComparator)Class.forName(
				"org.zalrero.portal.school." + comparator + "Comparator"
			).getMethod(
				"get" + comparator + "OrderByComparator", String.class,
				String.class
			).invoke(null, orderByCol, orderByType);
		List<?> list = (List<?>)call(
			service, "findAllInGroup", groupId, orderByComparator);
		// Reads the column's value from each row in the order the finder returned them; the
		// expected order is a sorted copy, reversed for "desc".
		List<Comparable<Object>> values = new ArrayList<Comparable<Object>>();

		for (Object row : list) {
			values.add((Comparable<Object>)value(row, column));
		}

		List<Comparable<Object>> sorted = new ArrayList<Comparable<Object>>(
			values);

		Collections.sort(sorted);

		if (orderByType.equals("desc")) {
			Collections.reverse(sorted);
		}

		// The set check makes sure that all three rows, and no others, came back, so the order
		// check is not passed on a shorter list.
		assertEquals(set(rows), found(list));
		assertEquals(column + " " + orderByType, sorted, values);
	}
}
