package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no comments row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchcommentsException extends NoSuchModelException {

	public NoSuchcommentsException() {
		super();
	}

	public NoSuchcommentsException(String msg) {
		super(msg);
	}

	public NoSuchcommentsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchcommentsException(Throwable cause) {
		super(cause);
	}

}
