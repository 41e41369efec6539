/*
 * Checks the user types and user vehicles validators directly, both for records and for preference
 * values. Each call appends error keys to one shared list and returns false when it added any, so
 * the expected keys appear in call order.
 */
package org.zalrero.portal.goodclient;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.impl.userVehiclesImpl;

public class ValidatorsTest {

	@Test
	public void recordsNeedADescriptionAndAVehicleItsUser() {
		List<String> errors = new ArrayList<String>();
		userTypesImpl userTypes = new userTypesImpl();
		userVehiclesImpl userVehicles = new userVehiclesImpl();

		userTypes.setUserTypeDescription("");
		// A single space counts as no description, like the empty string above.
		userVehicles.setUserVehicleDescription(" ");

		assertEquals(false, UserTypesValidator.validateUserTypes(userTypes, errors));
		// usersId was never set, so the vehicle gets its usersId error before its description
		// error.
		assertEquals(false, UserVehiclesValidator.validateUserVehicles(userVehicles, errors));
		assertEquals(
			Arrays.asList(
				"userTypes-userTypeDescription-required",
				"userVehicles-usersId-required",
				"userVehicles-userVehicleDescription-required"),
			errors);

		errors.clear();
		userTypes.setUserTypeDescription("driver");
		userVehicles.setUserVehicleDescription("van");
		// With a description and a usersId present, both records pass and no key is added.
		userVehicles.setUsersId(5);

		assertEquals(true, UserTypesValidator.validateUserTypes(userTypes, errors));
		assertEquals(true, UserVehiclesValidator.validateUserVehicles(userVehicles, errors));
		assertEquals(0, errors.size());
	}

	@Test
	public void preferencesNeedPositiveRowsAndValidDatePatterns() {
		List<String> errors = new ArrayList<String>();

		// Valid input adds nothing to the list, so only the three calls after it contribute keys.
		assertEquals(true, UserTypesValidator.validateEditUserTypes("20", "yyyy/MM/dd", "yyyy/MM/dd HH:mm", errors));
		assertEquals(false, UserTypesValidator.validateEditUserTypes("0", "yyyy/MM/dd", "yyyy/MM/dd HH:mm", errors));
		// "ten" fails the row count and "bad q" fails the date pattern; the date-time pattern is
		// valid, so two keys are added.
		assertEquals(false, UserVehiclesValidator.validateEditUserVehicles("ten", "bad q", "yyyy/MM/dd HH:mm", errors));
		// "yyyy" passes, but the unclosed quote in "HH:mm 'open" makes the date-time pattern
		// invalid.
		assertEquals(false, UserVehiclesValidator.validateEditUserVehicles("10", "yyyy", "HH:mm 'open", errors));
		assertEquals(
			Arrays.asList(
				"userTypes-rows-per-page-invalid",
				"userVehicles-rows-per-page-invalid",
				"userVehicles-date-format-invalid",
				"userVehicles-datetime-format-invalid"),
			errors);
	}

}
