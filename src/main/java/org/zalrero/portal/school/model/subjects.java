package org.zalrero.portal.school.model;

/**
 * The subjects entity. Declares nothing of its own; all members come from subjectsModel and BaseModel.
 */
public interface subjects extends subjectsModel {
}
