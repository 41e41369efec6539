/*
 * Adds user types to two groups through the static service utility, then checks group 311's
 * listing under each sort column and direction from UserTypesComparator. It also checks a dynamic
 * query that spans both groups, and that an update (read after clearing the cache) and a delete
 * show up in the listing. A second test expects a lookup of key -1 to throw
 * NoSuchuserTypesException.
 */
package org.zalrero.portal.goodclient.service;

import static org.junit.Assert.assertEquals;

import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.goodclient.NoSuchuserTypesException;
import org.zalrero.portal.goodclient.UserTypesComparator;
import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.userTypes;

import standin.StandInPortal;

public class userTypesLocalServiceUtilTest {

	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();
	}

	@Test
	public void addSortsByEachColumnAndFiltersAsThePortletDoes()
		throws Exception {

		// Three rows in group 311 and one in 312; find() lists only group 311, so taxi driver
		// shows up only in the dynamic query.
		userTypes car = add(311, "car owner");
		add(311, "bus driver");
		add(311, "cab driver");
		add(312, "taxi driver");

		// A null column still yields insertion order, the same as ascending userTypeId.
		assertEquals("[car owner, bus driver, cab driver]", find(null, "asc"));
		assertEquals("[cab driver, bus driver, car owner]", find("userTypeId", "desc"));
		assertEquals("[bus driver, cab driver, car owner]", find("userTypeDescription", "asc"));
		assertEquals("[car owner, cab driver, bus driver]", find("userTypeDescription", "desc"));

		// The like filter has no group condition, so it matches the "driver" rows of both groups.
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(
			userTypes.class).add(
				PropertyFactoryUtil.forName("userTypeDescription").like(
					"%driver%"));

		// Start and end of -1 return every match, here three, sorted by description descending.
		assertEquals(
			"[taxi driver, cab driver, bus driver]",
			descriptions(userTypesLocalServiceUtil.dynamicQuery(
				query, -1, -1,
				UserTypesComparator.getUserTypesOrderByComparator(
					"userTypeDescription", "desc"))));

		car.setUserTypeDescription("van owner");
		userTypesLocalServiceUtil.updateuserTypes(car);
		// Clearing the cache makes the next listing read the updated row from the store.
		MultiVMPoolUtil.clear();

		assertEquals("[bus driver, cab driver, van owner]", find("userTypeDescription", "asc"));

		// The row is deleted through a freshly read entity, and the listing below loses van owner.
		userTypesLocalServiceUtil.deleteuserTypes(
			userTypesLocalServiceUtil.getuserTypes(car.getUserTypeId()));

		assertEquals("[bus driver, cab driver]", find("userTypeDescription", "asc"));
	}

	@Test(expected = NoSuchuserTypesException.class)
	public void getOfAMissingKeyThrows() throws Exception {
		userTypesLocalServiceUtil.getuserTypes(-1);
	}

	private static userTypes add(long groupId, String description)
		throws Exception {

		userTypes userTypes = new userTypesImpl();

		userTypes.setGroupId(groupId);
		userTypes.setUserTypeDescription(description);

		return userTypesLocalServiceUtil.adduserTypes(userTypes);
	}

	/**
	 * orderByCol and orderByType pass straight to UserTypesComparator, so a null column can be
	 * tested.
	 */
	private static String find(String orderByCol, String orderByType)
		throws Exception {

		return descriptions(userTypesLocalServiceUtil.findAllInGroup(
			311,
			UserTypesComparator.getUserTypesOrderByComparator(
				orderByCol, orderByType)));
	}

	private static String descriptions(List<?> list) {
		List<String> descriptions = new ArrayList<String>();

		for (Object userTypes : list) {
			descriptions.add(((userTypes)userTypes).getUserTypeDescription());
		}

		return descriptions.toString();
	}

}
