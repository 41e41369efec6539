/*
 * Checks a userVehicles entry and the portlet preferences, collecting an error key for each failed
 * check rather than stopping at the first.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.Validator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * Checks what UserVehiclesPortlet stores: each fault adds its error key to errors.
 */
public class UserVehiclesValidator {

	public static boolean validateUserVehicles(
		userVehicles userVehicles, List<String> errors) {

		// Comparing against the starting size keeps errors already in the list from failing this
		// check.
		int size = errors.size();

		if (userVehicles.getUsersId() <= 0) {
			errors.add("userVehicles-usersId-required");
		}

		if (Validator.isNull(userVehicles.getUserVehicleDescription())) {
			errors.add("userVehicles-userVehicleDescription-required");
		}

		return errors.size() == size;
	}

	public static boolean validateEditUserVehicles(
		String rowsPerPage, String dateFormat, String datetimeFormat,
		List<String> errors) {

		// Shares the userTypes preference checks, with the keys prefixed userVehicles.
		return UserTypesValidator.validatePreferences(
			"userVehicles", rowsPerPage, dateFormat, datetimeFormat, errors);
	}

}
