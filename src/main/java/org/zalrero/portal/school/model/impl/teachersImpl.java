package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.teachers;

/**
 * Adds nothing of its own; every field and accessor comes from teachersModelImpl.
 */
public class teachersImpl extends teachersModelImpl implements teachers {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a teachers model
     * instance should use the
     * {@link org.zalrero.portal.school.model.teachers} interface instead.
     */
}
