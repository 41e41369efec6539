package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.courses;

/**
 * Adds nothing of its own; every field and accessor comes from coursesModelImpl.
 */
public class coursesImpl extends coursesModelImpl implements courses {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a courses model
     * instance should use the
     * {@link org.zalrero.portal.school.model.courses} interface instead.
     */
}
