/*
 * Drives the comments service only through the static methods of commentsLocalServiceUtil, after
 * checking that the service behind them is a commentsLocalServiceClp. The test creates and adds a
 * comment, reads it back, finds it by student and group and by user, updates it, counts it by
 * dynamic query, lists all rows, deletes it, and finally checks that a later get and a second
 * delete both throw NoSuchcommentsException.
 */
package org.zalrero.portal.school.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.zalrero.portal.school.service.SchoolRows.descending;
import static org.zalrero.portal.school.service.SchoolRows.unique;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.school.NoSuchcommentsException;
import org.zalrero.portal.school.model.comments;

import standin.StandInPortal;

public class commentsLocalServiceUtilTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();
	}

	@Test
	public void staticCallsReachTheCommentsServiceThroughTheClp()
		throws Exception {
		assertTrue(
			commentsLocalServiceUtil.getService() instanceof
				commentsLocalServiceClp);

		long userId = unique();
		long groupId = unique();
		long studentId = unique();
		// The key 0 given to create is replaced by addcomments, so the real id is read from the
		// returned row.
		comments comment = commentsLocalServiceUtil.createcomments(0);

		comment.setUserId(userId);
		comment.setGroupId(groupId);
		comment.setStudentId(studentId);
		comment.setComment("Asks good questions");

		long commentId = commentsLocalServiceUtil.addcomments(
			comment).getCommentId();
		// Re-reads the stored row so that later equality checks compare stored rows.
		comment = commentsLocalServiceUtil.getcomments(commentId);

		assertEquals("Asks good questions", comment.getComment());
		// A null comparator is accepted and leaves the order unspecified, which is harmless for a
		// single row.
		assertEquals(
			Arrays.asList(comment),
			commentsLocalServiceUtil.findAllInstudentIdGroup(
				studentId, groupId, null));
		assertEquals(
			Arrays.asList(comment),
			commentsLocalServiceUtil.findAllInUser(
				userId, descending("commentId")));

		comment.setComment("Asks fewer questions");
		commentsLocalServiceUtil.updatecomments(comment, true);

		DynamicQuery query = DynamicQueryFactoryUtil.forClass(
			comment.getClass()).add(
				PropertyFactoryUtil.forName("comment").eq(
					"Asks fewer questions"));

		// A count of 1 shows that the update was stored; it relies on no other row carrying this
		// exact text.
		assertEquals(1, commentsLocalServiceUtil.dynamicQueryCount(query));

		List<comments> all = commentsLocalServiceUtil.getcommentses(-1, -1);

		assertTrue(all.contains(comment));
		assertEquals(
			all.size(), commentsLocalServiceUtil.getcommentsesCount());

		commentsLocalServiceUtil.deletecomments(commentId);

		try {
			commentsLocalServiceUtil.getcomments(commentId);
			fail();
		}
		catch (NoSuchcommentsException nsce) {
		}

		// Deleting an id that is already gone throws rather than doing nothing.
		try {
			commentsLocalServiceUtil.deletecomments(commentId);
			fail();
		}
		catch (NoSuchcommentsException nsce) {
		}
	}
}
