package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.Validator;

import java.text.SimpleDateFormat;

import java.util.List;

import org.zalrero.portal.goodclient.model.userTypes;

/**
 * Checks what UserTypesPortlet stores: each fault adds its error key to errors.
 */
public class UserTypesValidator {

	public static boolean validateUserTypes(
		userTypes userTypes, List<String> errors) {

		if (Validator.isNull(userTypes.getUserTypeDescription())) {
			errors.add("userTypes-userTypeDescription-required");

			return false;
		}

		return true;
	}

	public static boolean validateEditUserTypes(
		String rowsPerPage, String dateFormat, String datetimeFormat,
		List<String> errors) {

		return validatePreferences(
			"userTypes", rowsPerPage, dateFormat, datetimeFormat, errors);
	}

	/**
	 * Checks the preferences of the portlet of the entity: rows per page a whole number above 0,
	 * both formats SimpleDateFormat patterns.
	 */
	static boolean validatePreferences(
		String entity, String rowsPerPage, String dateFormat,
		String datetimeFormat, List<String> errors) {

		int size = errors.size();

		try {
			if (Integer.parseInt(rowsPerPage) <= 0) {
				errors.add(entity + "-rows-per-page-invalid");
			}
		}
		catch (NumberFormatException nfe) {
			errors.add(entity + "-rows-per-page-invalid");
		}

		if (!isPattern(dateFormat)) {
			errors.add(entity + "-date-format-invalid");
		}

		if (!isPattern(datetimeFormat)) {
			errors.add(entity + "-datetime-format-invalid");
		}

		return errors.size() == size;
	}

	private static boolean isPattern(String pattern) {
		try {
			new SimpleDateFormat(pattern);

			return true;
		}
		catch (RuntimeException re) {
			return false;
		}
	}

}
