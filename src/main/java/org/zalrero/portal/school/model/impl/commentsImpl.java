package org.zalrero.portal.school.model.impl;

import org.zalrero.portal.school.model.comments;

/**
 * Adds nothing of its own; every field and accessor comes from commentsModelImpl.
 */
public class commentsImpl extends commentsModelImpl implements comments {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a comments model
     * instance should use the
     * {@link org.zalrero.portal.school.model.comments} interface
     * instead.
     */
}
