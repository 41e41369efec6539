package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.courseSubjects;

/**
 * Adds nothing of its own; every field and accessor is inherited from courseSubjectsModelImpl.
 */
public class courseSubjectsImpl extends courseSubjectsModelImpl
                                implements courseSubjects {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a courseSubjects model
     * instance should use the
     * {@link org.zalrero.portal.school.model.courseSubjects} interface
     * instead.
     */
}
