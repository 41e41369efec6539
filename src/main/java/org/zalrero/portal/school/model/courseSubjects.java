package org.zalrero.portal.school.model;

/**
 * The courseSubjects entity. Declares nothing of its own; all members come from courseSubjectsModel and BaseModel.
 */
public interface courseSubjects extends courseSubjectsModel {
}
