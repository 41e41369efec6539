package org.zalrero.portal.goodclient.model.impl;

import org.zalrero.portal.goodclient.model.users;

/**
 * The extended model implementation for the users service.
 *
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link org.zalrero.portal.goodclient.model.users} interface.
 *
 */
public class usersImpl extends usersModelImpl implements users {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a users model instance should use the {@link org.zalrero.portal.goodclient.model.users} interface instead.
     */
    public usersImpl() {

    }

}
