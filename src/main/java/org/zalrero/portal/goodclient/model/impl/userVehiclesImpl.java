package org.zalrero.portal.goodclient.model.impl;

import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * The extended model implementation for the userVehicles service.
 */
public class userVehiclesImpl extends userVehiclesModelImpl
	implements userVehicles {

	/**
	 * All behaviour comes from userVehiclesModelImpl; this class adds none of its own.
	 */
	public userVehiclesImpl() {
	}

}
