/*
 * Exception type for a missing userVehicles model; its four constructors pass the message and
 * cause unchanged to NoSuchModelException.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.NoSuchModelException;

public class NoSuchuserVehiclesException extends NoSuchModelException {

	public NoSuchuserVehiclesException() {
		super();
	}

	public NoSuchuserVehiclesException(String msg) {
		super(msg);
	}

	public NoSuchuserVehiclesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchuserVehiclesException(Throwable cause) {
		super(cause);
	}

}
