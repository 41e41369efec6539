/*
 * Marker type that gathers userTypesModel's accessors under one name and declares no members of
 * its own.
 */
package org.zalrero.portal.goodclient.model;

public interface userTypes extends userTypesModel {
}
