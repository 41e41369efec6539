package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.classrooms;

/**
 * Adds nothing of its own; every field and accessor is inherited from classroomsModelImpl.
 */
public class classroomsImpl extends classroomsModelImpl
                            implements classrooms {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a classrooms model
     * instance should use the
     * {@link org.zalrero.portal.school.model.classrooms} interface
     * instead.
     */
}
