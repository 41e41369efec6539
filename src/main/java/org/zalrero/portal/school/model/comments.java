package org.zalrero.portal.school.model;

/**
 * The comments entity. Declares nothing of its own; all members come from commentsModel and BaseModel.
 */
public interface comments extends commentsModel {
}
