/*
 * Implements the userVehicles service data calls, each by calling the injected
 * userVehiclesPersistence with the same arguments. Adding and updating both end in persistence
 * update and differ in the new flag and the merge argument they pass. userVehiclesLocalServiceImpl
 * extends this class and replaces adduserVehicles, so only direct callers of this base version use
 * the path below.
 */
package org.zalrero.portal.goodclient.service.base;

import com.liferay.portal.kernel.annotation.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userVehicles;
import org.zalrero.portal.goodclient.service.userVehiclesLocalService;
import org.zalrero.portal.goodclient.service.persistence.userVehiclesPersistence;

/**
 * The base implementation of the userVehicles local service: the data methods of the interface, each
 * through the userVehicles persistence.
 */
public abstract class userVehiclesLocalServiceBaseImpl implements userVehiclesLocalService {

	/**
	 * Marks the given object as new and stores it with merge false; the object passed in is the
	 * one saved.
	 */
	public userVehicles adduserVehicles(userVehicles userVehicles) throws SystemException {
		userVehicles.setNew(true);

		return userVehiclesPersistence.update(userVehicles, false);
	}

	/**
	 * Returns the persistence-created object for userVehicleId without storing it.
	 */
	public userVehicles createuserVehicles(long userVehicleId) {
		return userVehiclesPersistence.create(userVehicleId);
	}

	public void deleteuserVehicles(long userVehicleId)
		throws PortalException, SystemException {

		// Deletes by key; the PortalException in the signature is declared for this path only.
		userVehiclesPersistence.remove(userVehicleId);
	}

	public void deleteuserVehicles(userVehicles userVehicles) throws SystemException {
		userVehiclesPersistence.remove(userVehicles);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return userVehiclesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// The range values go through to the persistence unchanged.
		return userVehiclesPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return userVehiclesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// Returns a long count, while getuserVehiclesesCount below returns an int.
		return userVehiclesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public userVehicles getuserVehicles(long userVehicleId)
		throws PortalException, SystemException {

		return userVehiclesPersistence.findByPrimaryKey(userVehicleId);
	}

	public List<userVehicles> getuserVehicleses(int start, int end)
		throws SystemException {

		return userVehiclesPersistence.findAll(start, end);
	}

	public int getuserVehiclesesCount() throws SystemException {
		return userVehiclesPersistence.countAll();
	}

	public userVehicles updateuserVehicles(userVehicles userVehicles) throws SystemException {
		// Uses merge true by default.
		return updateuserVehicles(userVehicles, true);
	}

	public userVehicles updateuserVehicles(userVehicles userVehicles, boolean merge)
		throws SystemException {

		// The new flag is cleared before the update, so the object is handed on as an existing
		// row.
		userVehicles.setNew(false);

		return userVehiclesPersistence.update(userVehicles, merge);
	}

	/**
	 * Injected through BeanReference; each data method here depends on it being set.
	 */
	@BeanReference(type = userVehiclesPersistence.class)
	protected userVehiclesPersistence userVehiclesPersistence;

}
