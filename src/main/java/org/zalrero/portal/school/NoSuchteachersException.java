package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no teachers row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchteachersException extends NoSuchModelException {

	public NoSuchteachersException() {
		super();
	}

	public NoSuchteachersException(String msg) {
		super(msg);
	}

	public NoSuchteachersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchteachersException(Throwable cause) {
		super(cause);
	}

}
