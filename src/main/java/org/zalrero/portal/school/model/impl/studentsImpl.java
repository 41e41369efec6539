package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.students;

/**
 * Adds nothing of its own; every field and accessor comes from studentsModelImpl.
 */
public class studentsImpl extends studentsModelImpl implements students {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a students model
     * instance should use the
     * {@link org.zalrero.portal.school.model.students} interface instead.
     */
}
