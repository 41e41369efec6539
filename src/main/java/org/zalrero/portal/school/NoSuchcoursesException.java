package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no courses row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchcoursesException extends NoSuchModelException {

	public NoSuchcoursesException() {
		super();
	}

	public NoSuchcoursesException(String msg) {
		super(msg);
	}

	public NoSuchcoursesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchcoursesException(Throwable cause) {
		super(cause);
	}

}
