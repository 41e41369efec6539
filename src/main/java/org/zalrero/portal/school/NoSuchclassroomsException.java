package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no classrooms row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchclassroomsException extends NoSuchModelException {

	public NoSuchclassroomsException() {
		super();
	}

	public NoSuchclassroomsException(String msg) {
		super(msg);
	}

	public NoSuchclassroomsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchclassroomsException(Throwable cause) {
		super(cause);
	}

}
