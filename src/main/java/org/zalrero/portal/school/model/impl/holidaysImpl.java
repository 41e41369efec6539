package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.holidays;

/**
 * Adds nothing of its own; every field and accessor comes from holidaysModelImpl.
 */
public class holidaysImpl extends holidaysModelImpl implements holidays {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a holidays model
     * instance should use the
     * {@link org.zalrero.portal.school.model.holidays} interface instead.
     */
}
