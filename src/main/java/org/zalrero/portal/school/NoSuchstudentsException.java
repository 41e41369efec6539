package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no students row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchstudentsException extends NoSuchModelException {

	public NoSuchstudentsException() {
		super();
	}

	public NoSuchstudentsException(String msg) {
		super(msg);
	}

	public NoSuchstudentsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchstudentsException(Throwable cause) {
		super(cause);
	}

}
