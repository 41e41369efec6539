package org.zalrero.portal.school.model;

/**
 * The courses entity. Declares nothing of its own; all members come from coursesModel and BaseModel.
 */
public interface courses extends coursesModel {
}
