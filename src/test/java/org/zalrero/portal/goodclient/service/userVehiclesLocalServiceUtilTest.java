/*
 * Adds user vehicles for two users across two groups, then checks the user-and-group finder under
 * each sort column and direction from UserVehiclesComparator. It counts the group's rows with a
 * dynamic query run directly on the persistence utility. A second test expects a lookup of key -1
 * to throw NoSuchuserVehiclesException.
 */
package org.zalrero.portal.goodclient.service;

import static org.junit.Assert.assertEquals;

import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.goodclient.NoSuchuserVehiclesException;
import org.zalrero.portal.goodclient.UserVehiclesComparator;
import org.zalrero.portal.goodclient.model.impl.userVehiclesImpl;
import org.zalrero.portal.goodclient.model.userVehicles;
import org.zalrero.portal.goodclient.service.persistence.userVehiclesUtil;

import standin.StandInPortal;

public class userVehiclesLocalServiceUtilTest {

	@BeforeClass
	public static void start() throws Exception {
		StandInPortal.start();
	}

	@Test
	public void findAllInusersIdGroupFindsOnlyTheUsersVehiclesInEachOrder()
		throws Exception {

		// User 21 in group 321 owns van and bike; car (user 22) and boat (group 322) fall outside
		// the finder's filter.
		add(21, 321, "van");
		add(22, 321, "car");
		add(21, 321, "bike");
		add(21, 322, "boat");

		// A null column gives insertion order, van then bike.
		assertEquals("[van, bike]", find(null, "asc"));
		assertEquals("[bike, van]", find("userVehicleId", "desc"));
		assertEquals("[bike, van]", find("userVehicleDescription", "asc"));
		assertEquals("[van, bike]", find("userVehicleDescription", "desc"));

		// Both rows share usersId 21, so sorting by user leaves their order open; the list is
		// sorted before it is compared.
		List<String> byUser = new ArrayList<String>(descriptions(
			userVehiclesLocalServiceUtil.findAllInusersIdGroup(
				21, 321,
				UserVehiclesComparator.getUserVehiclesOrderByComparator(
					"usersId", "asc"))));

		Collections.sort(byUser);

		assertEquals("[bike, van]", byUser.toString());
		// The count ignores the user, so group 321's three rows, including user 22's car, are
		// counted.
		assertEquals(
			3,
			userVehiclesUtil.countWithDynamicQuery(
				DynamicQueryFactoryUtil.forClass(userVehicles.class).add(
					PropertyFactoryUtil.forName("groupId").eq(321L))));
	}

	@Test(expected = NoSuchuserVehiclesException.class)
	public void getOfAMissingKeyThrows() throws Exception {
		userVehiclesLocalServiceUtil.getuserVehicles(-1);
	}

	private static void add(long usersId, long groupId, String description)
		throws Exception {

		userVehicles userVehicles = new userVehiclesImpl();

		userVehicles.setGroupId(groupId);
		userVehicles.setUsersId(usersId);
		userVehicles.setUserVehicleDescription(description);

		userVehiclesLocalServiceUtil.adduserVehicles(userVehicles);
	}

	/**
	 * The finder is fixed to user 21 and group 321, and only the sort changes between calls.
	 */
	private static String find(String orderByCol, String orderByType)
		throws Exception {

		return descriptions(userVehiclesLocalServiceUtil.findAllInusersIdGroup(
			21, 321,
			UserVehiclesComparator.getUserVehiclesOrderByComparator(
				orderByCol, orderByType))).toString();
	}

	/**
	 * Returns the list rather than its string, so the by-user check can sort it first.
	 */
	private static List<String> descriptions(List<?> list) {
		List<String> descriptions = new ArrayList<String>();

		for (Object userVehicles : list) {
			descriptions.add(
				((userVehicles)userVehicles).getUserVehicleDescription());
		}

		return descriptions;
	}

}
