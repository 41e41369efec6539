package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no subjects row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchsubjectsException extends NoSuchModelException {

	public NoSuchsubjectsException() {
		super();
	}

	public NoSuchsubjectsException(String msg) {
		super(msg);
	}

	public NoSuchsubjectsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchsubjectsException(Throwable cause) {
		super(cause);
	}

}
