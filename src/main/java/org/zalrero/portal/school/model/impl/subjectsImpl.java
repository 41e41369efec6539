package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.subjects;

/**
 * Adds nothing of its own; every field and accessor comes from subjectsModelImpl.
 */
public class subjectsImpl extends subjectsModelImpl implements subjects {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a subjects model
     * instance should use the
     * {@link org.zalrero.portal.school.model.subjects} interface instead.
     */
}
