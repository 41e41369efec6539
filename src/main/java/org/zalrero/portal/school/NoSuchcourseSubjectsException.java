package org.zalrero.portal.school;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no courseSubjects row has the key, or no row matches a _First or _Last finder.
 */
public class NoSuchcourseSubjectsException extends NoSuchModelException {

	public NoSuchcourseSubjectsException() {
		super();
	}

	public NoSuchcourseSubjectsException(String msg) {
		super(msg);
	}

	public NoSuchcourseSubjectsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchcourseSubjectsException(Throwable cause) {
		super(cause);
	}

}
