package org.zalrero.portal.school.model;

/**
 * The classrooms entity. Declares nothing of its own; all members come from classroomsModel and BaseModel.
 */
public interface classrooms extends classroomsModel {
}
