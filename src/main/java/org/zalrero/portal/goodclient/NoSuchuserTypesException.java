/*
 * Subtype of Liferay's NoSuchModelException that adds no state; its four constructors pass the
 * message and cause straight to the superclass.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.NoSuchModelException;

public class NoSuchuserTypesException extends NoSuchModelException {

	public NoSuchuserTypesException() {
		super();
	}

	public NoSuchuserTypesException(String msg) {
		super(msg);
	}

	public NoSuchuserTypesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchuserTypesException(Throwable cause) {
		super(cause);
	}

}
