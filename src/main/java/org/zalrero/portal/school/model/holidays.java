package org.zalrero.portal.school.model;

/**
 * The holidays entity. Declares nothing of its own; all members come from holidaysModel and BaseModel.
 */
public interface holidays extends holidaysModel {
}
