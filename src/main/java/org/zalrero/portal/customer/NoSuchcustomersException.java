/*
 * Exception type for a missing customers record: a NoSuchModelException subtype whose four
 * constructors pass message and cause straight to the superclass.
 */
package org.zalrero.portal.customer;

import com.liferay.portal.NoSuchModelException;

public class NoSuchcustomersException extends NoSuchModelException {

	public NoSuchcustomersException() {
		super();
	}

	public NoSuchcustomersException(String msg) {
		super(msg);
	}

	public NoSuchcustomersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchcustomersException(Throwable cause) {
		super(cause);
	}

}
