package org.zalrero.portal.school.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.zalrero.portal.school.service.SchoolRows.add;
import static org.zalrero.portal.school.service.SchoolRows.assertFinders;
import static org.zalrero.portal.school.service.SchoolRows.assertFoundBy;
import static org.zalrero.portal.school.service.SchoolRows.call;
import static org.zalrero.portal.school.service.SchoolRows.descending;
import static org.zalrero.portal.school.service.SchoolRows.found;
import static org.zalrero.portal.school.service.SchoolRows.service;
import static org.zalrero.portal.school.service.SchoolRows.set;
import static org.zalrero.portal.school.service.SchoolRows.unique;

import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.BaseModel;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.school.model.students;

import standin.StandInPortal;

public class SchoolServicesTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();
	}

	@Test
	public void eachServiceAddsUnderTheCounterAndFindsByUserAndGroup()
		throws Exception {
		// The trailing name and value pairs are set on every row and read back after add. The id
		// field names the column for the descending comparator, under which the rows must come
		// back in the reverse of the order they were added.
		assertFinders(
			service("classrooms"), "classrooms", "classroomId",
			"classroomName", "Room 1");
		assertFinders(
			service("comments"), "comments", "commentId", "studentId", 4L,
			"comment", "Reads well");
		assertFinders(
			service("courseSubjects"), "courseSubjects", "courseSubjectId",
			"courseId", 1L, "subjectId", 2L, "teacherId", 3L);
		assertFinders(
			service("courses"), "courses", "courseId", "courseName", "Maths",
			"courseActive", true);
		assertFinders(
			service("holidays"), "holidays", "holidayId", "courseId", 1L,
			"holidayName", "Carnival", "holidayDate", new Date(1700000000000L));
		assertFinders(
			service("students"), "students", "studentId", "courseId", 1L,
			"studentName", "Ana", "classroomId", 2L, "studentPhoto", 3L,
			"folderIGId", 4L);
		assertFinders(
			service("subjects"), "subjects", "subjectId", "subjectName",
			"History");
		assertFinders(
			service("teachers"), "teachers", "teacherId", "teacherName",
			"Ms Lee");
	}

	@Test
	public void customFindersFindOnlyTheMatchingRows() throws Exception {
		// The arguments are the key field, the finder by that key alone, the finder by key and
		// group (null where the service has none), and the id field for the descending order.
		assertFoundBy(
			service("comments"), "comments", "studentId", "findAllInstudentId",
			"findAllInstudentIdGroup", "commentId");
		assertFoundBy(
			service("courseSubjects"), "courseSubjects", "subjectId",
			"findAllInSubjectId", null, null);
		assertFoundBy(
			service("courseSubjects"), "courseSubjects", "teacherId",
			"findAllInTeacherId", null, null);
		assertFoundBy(
			service("courseSubjects"), "courseSubjects", "courseId",
			"findAllIncourseId", "findAllIncourseIdGroup", "courseSubjectId");
		assertFoundBy(
			service("holidays"), "holidays", "courseId", "findAllIncourseId",
			"findAllIncourseIdGroup", "holidayId");
		assertFoundBy(
			service("students"), "students", "classroomId",
			"findAllInClassroomId", null, null);
		assertFoundBy(
			service("students"), "students", "courseId", "findAllIncourseId",
			"findAllIncourseIdGroup", "studentId");
	}

	@Test
	public void deletestudentsDeletesTheLinkedFolderThenTheRow()
		throws Exception {
		studentsLocalService service = (studentsLocalService)service(
			"students");
		// A unique folder id cannot match a folder recorded by another test.
		long folderId = unique();

		students linked = (students)add(
			service, "students", 1, 1, "folderIGId", folderId);
		students unlinked = (students)add(
			service, "students", 1, 1, "folderIGId", 0L);
		// The deleted-folder list is shared across tests, so its size is taken just before the
		// deletes.
		int deletedBefore = StandInPortal.deletedImageGalleryFolders().size();

		service.deletestudents(linked);
		service.deletestudents(unlinked);

		// Only the linked student's folder is recorded; the student whose folder id is 0 adds
		// nothing, although both rows are gone afterwards.
		assertEquals(
			Arrays.asList(folderId),
			StandInPortal.deletedImageGalleryFolders().subList(
				deletedBefore,
				StandInPortal.deletedImageGalleryFolders().size()));
		assertGone(service, "students", linked);
		assertGone(service, "students", unlinked);
	}

	@Test
	public void wrappersHandEachCallToTheServiceTheyWrap() throws Exception {
		commentsLocalService comments = (commentsLocalService)service(
			"comments");
		commentsLocalServiceWrapper commentsWrapper =
			new commentsLocalServiceWrapper(comments);

		// Each wrapper must hand back the exact instance it was built with.
		assertSame(comments, commentsWrapper.getWrappedcommentsLocalService());
		assertHandsOn(commentsWrapper, comments, "comments", "commentId");
		// The comments wrapper also has to pass its custom finders through, not only the generated
		// methods.
		assertFoundBy(
			commentsWrapper, "comments", "studentId", "findAllInstudentId",
			"findAllInstudentIdGroup", "commentId");

		coursesLocalService courses = (coursesLocalService)service("courses");
		coursesLocalServiceWrapper coursesWrapper =
			new coursesLocalServiceWrapper(courses);

		assertSame(courses, coursesWrapper.getWrappedcoursesLocalService());
		assertHandsOn(coursesWrapper, courses, "courses", "courseId");

		subjectsLocalService subjects = (subjectsLocalService)service(
			"subjects");
		subjectsLocalServiceWrapper subjectsWrapper =
			new subjectsLocalServiceWrapper(subjects);

		assertSame(subjects, subjectsWrapper.getWrappedsubjectsLocalService());
		assertHandsOn(subjectsWrapper, subjects, "subjects", "subjectId");
	}

	/**
	 * Each call made on the wrapper shows in, or matches, what the wrapped service holds.
	 */
	private static void assertHandsOn(Object wrapper, Object service,
			String entity, String idField)
		throws Exception {
		// Runs the finder checks through the wrapper with no extra fields.
		assertFinders(wrapper, entity, idField);

		long userId = unique();
		BaseModel<?> row = add(wrapper, entity, userId, 1);
		// Method names are built from the entity, for example getcommentsesCount. The count
		// through the wrapper must equal the count through the service, and the list of all rows
		// (start and end -1) must match that count and hold the new row.
		Object count = call(wrapper, "get" + entity + "esCount");
		List<?> all = (List<?>)call(wrapper, "get" + entity + "es", -1, -1);

		assertEquals(call(service, "get" + entity + "esCount"), count);
		assertEquals(count, all.size());
		assertTrue(all.contains(row));

		// Selects the three dynamicQuery overloads by argument count: query alone, with start and
		// end, and with start, end and a comparator. Each query filters on the unique user id, so
		// only the one new row may match.
		Object[][] queryArguments = {
			{}, {-1, -1}, {-1, -1, descending(idField)}
		};

		for (Object[] arguments : queryArguments) {
			Object[] withQuery = new Object[arguments.length + 1];

			withQuery[0] = DynamicQueryFactoryUtil.forClass(
				row.getClass()).add(PropertyFactoryUtil.forName("userId").eq(
					userId));
			System.arraycopy(arguments, 0, withQuery, 1, arguments.length);

			assertEquals(
				Arrays.asList(row), call(wrapper, "dynamicQuery", withQuery));
		}

		// The count overload returns a long, hence 1L.
		assertEquals(
			1L,
			call(
				wrapper, "dynamicQueryCount",
				DynamicQueryFactoryUtil.forClass(row.getClass()).add(
					PropertyFactoryUtil.forName("userId").eq(userId))));

		// The row is moved to a new user through the wrapper's one-argument update, then moved
		// back through the two-argument update; each time the wrapped service's finder must see
		// the move.
		long movedTo = unique();

		call(row, "setUserId", movedTo);
		call(wrapper, "update" + entity, row);
		assertEquals(set(row), found(call(service, "findAllInUser", movedTo)));

		call(row, "setUserId", userId);
		call(wrapper, "update" + entity, row, false);
		assertEquals(set(row), found(call(service, "findAllInUser", userId)));

		// getMethod is used here because call picks by argument count alone, and both delete
		// overloads take one argument; long.class selects the delete by key, and the boxed key is
		// unboxed by invoke.
		wrapper.getClass().getMethod(
			"delete" + entity, long.class).invoke(
				wrapper, row.getPrimaryKeyObj());
		assertGone(service, entity, row);

		row = add(wrapper, entity, userId, 1);
		// Selects the other one-argument delete, which takes the model interface named after the
		// entity.
		wrapper.getClass().getMethod(
			"delete" + entity,
			Class.forName("org.zalrero.portal.school.model." + entity)).invoke(
				wrapper, row);
		assertGone(service, entity, row);

		row = add(wrapper, entity, userId, 1);
		call(wrapper, "remove", row);
		assertGone(service, entity, row);
	}

	/**
	 * call rethrows the service's own exception, so a missing row surfaces here as a
	 * PortalException whose class name starts with NoSuch. The AssertionError thrown by fail is
	 * not a PortalException, so it escapes the catch block.
	 */
	private static void assertGone(Object service, String entity,
			BaseModel<?> row)
		throws Exception {
		try {
			call(service, "get" + entity, row.getPrimaryKeyObj());
			fail(entity + " " + row.getPrimaryKeyObj() + " is still stored");
		}
		catch (PortalException pe) {
			assertTrue(pe.getClass().getSimpleName().startsWith("NoSuch"));
		}
	}
}
