package org.zalrero.portal.school.model;

/**
 * The students entity. Declares nothing of its own; all members come from studentsModel and BaseModel.
 */
public interface students extends studentsModel {
}
