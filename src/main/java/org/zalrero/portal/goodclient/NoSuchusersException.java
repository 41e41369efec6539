package org.zalrero.portal.goodclient;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no users row has the key or matches the finder.
 */
public class NoSuchusersException extends NoSuchModelException {

	public NoSuchusersException() {
		super();
	}

	public NoSuchusersException(String msg) {
		super(msg);
	}

	public NoSuchusersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchusersException(Throwable cause) {
		super(cause);
	}

}
