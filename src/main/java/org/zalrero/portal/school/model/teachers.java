package org.zalrero.portal.school.model;

/**
 * The teachers entity. Declares nothing of its own; all members come from teachersModel and BaseModel.
 */
public interface teachers extends teachersModel {
}
