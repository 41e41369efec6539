/*
 * Implements the users service data calls by handing each to the injected usersPersistence.
 * addusers and updateusers both call persistence update; add first sets the new flag and passes
 * merge false, while update clears the flag. Lookups, counts and dynamic queries forward their
 * arguments as they are.
 */
package org.zalrero.portal.goodclient.service.base;

import com.liferay.portal.kernel.annotation.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.service.usersLocalService;
import org.zalrero.portal.goodclient.service.persistence.usersPersistence;

/**
 * The base implementation of the users local service: the data methods of the interface, each
 * through the users persistence.
 */
public abstract class usersLocalServiceBaseImpl implements usersLocalService {

	public users addusers(users users) throws SystemException {
		// The flag is set on the caller's object itself, which is then passed to update with merge
		// false.
		users.setNew(true);

		return usersPersistence.update(users, false);
	}

	public users createusers(long usersId) {
		// Only asks persistence for an object with this key; nothing is saved here.
		return usersPersistence.create(usersId);
	}

	public void deleteusers(long usersId)
		throws PortalException, SystemException {

		// Removal by key declares PortalException; removal by object does not.
		usersPersistence.remove(usersId);
	}

	public void deleteusers(users users) throws SystemException {
		usersPersistence.remove(users);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return usersPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return usersPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return usersPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return usersPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public users getusers(long usersId)
		throws PortalException, SystemException {

		return usersPersistence.findByPrimaryKey(usersId);
	}

	public List<users> getuserses(int start, int end)
		throws SystemException {

		// start and end go straight to findAll without any checks.
		return usersPersistence.findAll(start, end);
	}

	public int getusersesCount() throws SystemException {
		return usersPersistence.countAll();
	}

	public users updateusers(users users) throws SystemException {
		// Chooses merge true for callers that give no merge flag.
		return updateusers(users, true);
	}

	public users updateusers(users users, boolean merge)
		throws SystemException {

		// The object is marked as not new before being passed on.
		users.setNew(false);

		return usersPersistence.update(users, merge);
	}

	/**
	 * Filled in through BeanReference; every method in this class calls it.
	 */
	@BeanReference(type = usersPersistence.class)
	protected usersPersistence usersPersistence;

}
