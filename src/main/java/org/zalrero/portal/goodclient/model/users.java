package org.zalrero.portal.goodclient.model;

/**
 * The model interface for the users entity. Declares nothing of its own; all members come from
 * usersModel and BaseModel.
 */
public interface users extends usersModel {
}
