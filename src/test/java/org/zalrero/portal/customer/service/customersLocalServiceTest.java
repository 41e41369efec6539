package org.zalrero.portal.customer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.customer.NoSuchcustomersException;
import org.zalrero.portal.customer.model.customers;

import standin.StandInPortal;

public class customersLocalServiceTest {

	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();

		// Looked up by the portlet's context name and the interface name, then shared as the
		// static service by every test.
		service = (customersLocalService)PortletBeanLocatorUtil.locate(
			"simplePortletExercise-portlet",
			customersLocalService.class.getName());
	}

	@Test
	public void addStoresTheRowWhereEveryFinderSeesIt() throws Exception {
		// Rows left by other tests are counted first, so the later checks look only at what this
		// test added.
		int count = service.getcustomersesCount();

		customers bob = service.addcustomers(customer(101, 201, "Bob", 5));
		customers amy = service.addcustomers(customer(101, 201, "Amy", 0));
		service.addcustomers(customer(102, 201, "Cid", 0));
		service.addcustomers(customer(101, 202, "Dan", 0));

		// Each row is built with key 999, but add stores it under a new key; consecutive adds get
		// consecutive ids, as Amy's being one above Bob's shows.
		assertNotEquals(999, bob.getCustomerId());
		assertEquals(bob.getCustomerId() + 1, amy.getCustomerId());
		assertEquals(count + 4, service.getcustomersesCount());
		// The window from count to count + 4 holds the four new rows; the names are sorted because
		// the order of this listing is not asserted.
		assertEquals("[Amy, Bob, Cid, Dan]", names(service.getcustomerses(count, count + 4), true));

		// Clearing the cache forces getcustomers to read the stored row instead of returning a
		// cached object.
		MultiVMPoolUtil.clear();

		customers stored = service.getcustomers(bob.getCustomerId());

		// Expected values come from customer(): company 101, group 201, user 101, photo 7, birth
		// date 86400000 ms and folder 5 for Bob.
		assertEquals(
			Arrays.asList(
				101L, 201L, 101L, "Bob", "SSN Bob", true, 7L, 86400000L,
				"likes Bob", 5L),
			Arrays.asList(
				stored.getCompanyId(), stored.getGroupId(), stored.getUserId(),
				stored.getCustomerName(), stored.getCustomerSSN(),
				stored.isCustomerIsVIP(), stored.getCustomerPhoto(),
				stored.getCustomerBirthDate().getTime(),
				stored.getCustomerComments(), stored.getFolderIGId()));

		// User 101 owns Amy, Bob and Dan, while Cid belongs to user 102; group 201 holds Amy, Bob
		// and Cid, while Dan is in 202.
		assertEquals("[Amy, Bob, Dan]", names(service.findAllInUser(101), true));
		assertEquals("[Amy, Bob, Dan]", names(service.findAllInUser(101, byName(" ASC")), false));
		assertEquals("[Amy, Bob, Cid]", names(service.findAllInGroup(201), true));
		// With sort off, the service's own order is what gets checked; DESC reverses the names.
		assertEquals("[Cid, Bob, Amy]", names(service.findAllInGroup(201, byName(" DESC")), false));
		assertEquals("[Amy, Bob]", names(service.findAllInUserAndGroup(101, 201), true));
		assertEquals("[Amy, Bob]", names(service.findAllInUserAndGroup(101, 201, byName(" ASC")), false));

		stored.setCustomerName("Bea");
		service.updatecustomers(stored);
		MultiVMPoolUtil.clear();

		assertEquals("Bea", service.getcustomers(bob.getCustomerId()).getCustomerName());
		// Only Dan was added with group 202, so the query must return him alone.
		assertEquals("[Dan]", names(service.dynamicQuery(
			DynamicQueryFactoryUtil.forClass(customers.class).add(
				PropertyFactoryUtil.forName("groupId").eq(202L))), true));
	}

	@Test
	public void deleteAsksTheImageGalleryToDeleteTheFolderAndRemoveDoesNot()
		throws Exception {

		List<Long> deleted = StandInPortal.deletedImageGalleryFolders();
		int before = deleted.size();

		// Eve has folder 77 and Fay has folder 0; only 77 appears below, so a zero folder id
		// causes no delete request.
		service.deletecustomers(service.addcustomers(customer(103, 203, "Eve", 77)));
		service.deletecustomers(service.addcustomers(customer(103, 203, "Fay", 0)));
		// Gus's folder 78 is missing from the recorded deletes: remove drops the row without
		// touching the gallery.
		service.remove(service.addcustomers(customer(103, 203, "Gus", 78)));

		assertEquals(Arrays.asList(77L), deleted.subList(before, deleted.size()));
		// All three rows of user 103 are gone, whichever path removed them.
		assertEquals(Collections.emptyList(), service.findAllInUser(103));
	}

	@Test(expected = NoSuchcustomersException.class)
	public void getOfAMissingKeyThrows() throws Exception {
		service.getcustomers(-1);
	}

	private static customers customer(
		long userId, long groupId, String name, long folderIGId) {

		// The key passed here is not the one stored; add assigns the key.
		customers customer = service.createcustomers(999);

		customer.setCompanyId(101);
		customer.setGroupId(groupId);
		customer.setUserId(userId);
		customer.setCustomerName(name);
		customer.setCustomerSSN("SSN " + name);
		customer.setCustomerIsVIP(true);
		customer.setCustomerPhoto(7);
		customer.setCustomerBirthDate(new Date(86400000L));
		customer.setCustomerComments("likes " + name);
		customer.setFolderIGId(folderIGId);

		return customer;
	}

	/**
	 * sort puts the names in alphabetical order when the result's order is not under test; pass
	 * false to check the service's order.
	 */
	private static String names(List<?> list, boolean sort) {
		List<String> names = new ArrayList<String>();

		for (Object customer : list) {
			names.add(((customers)customer).getCustomerName());
		}

		if (sort) {
			Collections.sort(names);
		}

		return names.toString();
	}

	/**
	 * The orderBy argument carries a leading space (" ASC" or " DESC"), so that it separates from
	 * the column name in getOrderBy's result.
	 */
	private static OrderByComparator byName(final String orderBy) {
		return new OrderByComparator() {

			public int compare(Object a, Object b) {
				int value = ((customers)a).getCustomerName().compareTo(
					((customers)b).getCustomerName());

				// Negating the comparison turns ascending order into descending.
				return isAscending() ? value : -value;
			}

			public String getOrderBy() {
				return "customerName" + orderBy;
			}

			public String[] getOrderByFields() {
				return new String[] {"customerName"};
			}

		};
	}

	private static customersLocalService service;

}
