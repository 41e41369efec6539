package org.zalrero.portal.goodclient.model.impl;

import org.zalrero.portal.goodclient.model.userTypes;

/**
 * The extended model implementation for the userTypes service.
 */
public class userTypesImpl extends userTypesModelImpl implements userTypes {
	/**
	 * All behaviour comes from userTypesModelImpl; this class adds none of its own.
	 */
	public userTypesImpl() {
	}
}
