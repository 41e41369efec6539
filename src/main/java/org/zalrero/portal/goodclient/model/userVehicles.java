/*
 * Public model type for a user vehicle record; it adds nothing to userVehiclesModel.
 */
package org.zalrero.portal.goodclient.model;

public interface userVehicles extends userVehiclesModel {
}
