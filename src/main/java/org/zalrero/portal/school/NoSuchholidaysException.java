package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no holidays row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchholidaysException extends NoSuchModelException {

	public NoSuchholidaysException() {
		super();
	}

	public NoSuchholidaysException(String msg) {
		super(msg);
	}

	public NoSuchholidaysException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchholidaysException(Throwable cause) {
		super(cause);
	}

}
