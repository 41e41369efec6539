package org.zalrero.portal.goodclient.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.goodclient.UsersComparator;
import org.zalrero.portal.goodclient.model.users;

import standin.StandInPortal;

public class usersLocalServiceTest {

	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();

		service = (usersLocalService)PortletBeanLocatorUtil.locate(
			"xmlpfexampleM-portlet", usersLocalService.class.getName());
	}

	@Test
	public void addKeepsEveryFieldAndTheFindersAndComparatorsFindIt()
		throws Exception {

		// Ana and Ben share group 301 and user 401, Cid is in group 301 under user 402, and Dan is
		// user 401 in group 302, so each finder below matches a different subset.
		users ana = service.addusers(user(301, 401, "Ana", 2, 30, "Avila", 5));
		users ben = service.addusers(user(301, 401, "Ben", 3, 10, "Bilbao", 0));
		service.addusers(user(301, 402, "Cid", 1, 20, "Cadiz", 0));
		service.addusers(user(302, 401, "Dan", 1, 20, "Denia", 0));

		// The helper creates every row with key 999, so these checks show that addusers sets its
		// own key and that two adds in a row get consecutive keys.
		assertNotEquals(999, ana.getUsersId());
		assertEquals(ana.getUsersId() + 1, ben.getUsersId());

		MultiVMPoolUtil.clear();

		users stored = service.getusers(ana.getUsersId());

		// Boxed types must match the getters: the age is an Integer and the other numbers are
		// Longs, because Long 30 would not equal Integer 30.
		assertEquals(
			Arrays.asList(101L, 301L, 401L, "Ana", "Ana@mail", 2L, 30, "Avila", 7L, 5L),
			Arrays.asList(
				stored.getCompanyId(), stored.getGroupId(), stored.getUserId(),
				stored.getUserName(), stored.getUserEmail(), stored.getUserTypeId(),
				stored.getUserAge(), stored.getUserCity(), stored.getUserPhoto(),
				stored.getFolderIGId()));

		// Passing true sorts the names, since a finder without a comparator guarantees no order;
		// with a comparator the order is kept and checked as returned.
		assertEquals("[Ana, Ben, Dan]", names(service.findAllInUser(401), true));
		assertEquals("[Ana, Ben, Dan]", names(service.findAllInUser(401, by("userCity", "asc")), false));
		assertEquals("[Ana, Ben, Cid]", names(service.findAllInGroup(301), true));
		assertEquals("[Ana, Ben]", names(service.findAllInUserAndGroup(401, 301), true));
		// With cities in descending order, Bilbao comes before Avila, so Ben precedes Ana.
		assertEquals("[Ben, Ana]", names(service.findAllInUserAndGroup(401, 301, by("userCity", "desc")), false));

		// Each row holds a column name followed by group 301's names in ascending order for that
		// column, for example type ids Cid 1, Ana 2, Ben 3. The three orders differ, so a
		// comparator that ignored its column would fail on at least one row.
		String[][] ascending = {
			{"userTypeId", "Cid", "Ana", "Ben"}, {"userAge", "Ben", "Cid", "Ana"},
			{"userCity", "Ana", "Ben", "Cid"}
		};

		for (String[] column : ascending) {
			// The names are copied so that the reversal below does not change the column array.
			List<String> order = new ArrayList<String>(
				Arrays.asList(column).subList(1, 4));

			assertEquals(order.toString(), names(service.findAllInGroup(301, by(column[0], "asc")), false));
			// The same comparator is checked as a query order and as an in-memory Comparator, and
			// the two must agree.
			assertEquals(order.toString(), sortedInMemory(column[0], "asc"));

			// All values in a column are distinct, so the descending order is exactly the
			// ascending order reversed.
			Collections.reverse(order);

			assertEquals(order.toString(), names(service.findAllInGroup(301, by(column[0], "desc")), false));
			assertEquals(order.toString(), sortedInMemory(column[0], "desc"));
		}
	}

	@Test
	public void deleteDeletesTheImageGalleryFolderAndTheRowAndRemoveKeepsTheFolder()
		throws Exception {

		// The list of deleted folders is kept for the whole run, so only the entries added after
		// this point are compared.
		List<Long> deleted = StandInPortal.deletedImageGalleryFolders();
		int before = deleted.size();

		service.deleteusers(service.addusers(user(303, 403, "Eve", 1, 1, "Elda", 77)));
		service.deleteusers(service.addusers(user(303, 403, "Fay", 1, 1, "Fago", 0)));
		service.remove(service.addusers(user(303, 403, "Gus", 1, 1, "Gava", 78)));

		// Only Eve's folder 77 is recorded: Fay's folder id of 0 is skipped, and remove, unlike
		// deleteusers, records nothing for Gus's folder 78.
		assertEquals(Arrays.asList(77L), deleted.subList(before, deleted.size()));
		assertEquals(Collections.emptyList(), service.findAllInGroup(303));
	}

	private static users user(
		long groupId, long userId, String name, long userTypeId, int age,
		String city, long folderIGId) {

		// The key 999 only fills the create call; addusers replaces it, as the first test checks.
		// Company 101 and photo 7 are the same for every row.
		users user = service.createusers(999);

		user.setCompanyId(101);
		user.setGroupId(groupId);
		user.setUserId(userId);
		user.setUserName(name);
		user.setUserEmail(name + "@mail");
		user.setUserTypeId(userTypeId);
		user.setUserAge(age);
		user.setUserCity(city);
		user.setUserPhoto(7);
		user.setFolderIGId(folderIGId);

		return user;
	}

	/**
	 * Each element is cast to users; the result is a bracketed list such as "[Ana, Ben]".
	 */
	private static String names(List<?> list, boolean sort) {
		List<String> names = new ArrayList<String>();

		for (Object user : list) {
			names.add(((users)user).getUserName());
		}

		if (sort) {
			Collections.sort(names);
		}

		return names.toString();
	}

	/**
	 * Sorts group 301's users in memory with the column's comparator, as a caller may sort a list
	 * that a finder gave.
	 */
	private static String sortedInMemory(String column, String type)
		throws Exception {

		// The finder's result is copied so that sorting does not touch the list the service
		// returned.
		List<Object> list = new ArrayList<Object>(service.findAllInGroup(301));

		Collections.sort(list, by(column, type));

		return names(list, false);
	}

	private static OrderByComparator by(String column, String type) {

		return UsersComparator.getUsersOrderByComparator(column, type);
	}

	/**
	 * Set once by start and shared by both tests and every helper.
	 */
	private static usersLocalService service;

}
