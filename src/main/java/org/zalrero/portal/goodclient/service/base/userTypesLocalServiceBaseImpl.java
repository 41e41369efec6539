/*
 * Implements the userTypes service data calls by handing each one to the injected
 * userTypesPersistence. Add and update differ mainly in the new flag they set before calling the
 * same update method. Reads, counts and the three dynamicQuery forms pass their arguments through
 * unchanged.
 */
package org.zalrero.portal.goodclient.service.base;

import com.liferay.portal.kernel.annotation.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userTypes;
import org.zalrero.portal.goodclient.service.userTypesLocalService;
import org.zalrero.portal.goodclient.service.persistence.userTypesPersistence;

/**
 * The base implementation of the userTypes local service: the data methods of the interface, each
 * through the userTypes persistence.
 */
public abstract class userTypesLocalServiceBaseImpl implements userTypesLocalService {

	public userTypes adduserTypes(userTypes userTypes) throws SystemException {
		// The new flag is set before update is called, and the call passes false for the merge
		// argument.
		userTypes.setNew(true);

		return userTypesPersistence.update(userTypes, false);
	}

	/**
	 * Returns the object that persistence creates for the given key; this method stores nothing
	 * itself.
	 */
	public userTypes createuserTypes(long userTypeId) {
		return userTypesPersistence.create(userTypeId);
	}

	public void deleteuserTypes(long userTypeId)
		throws PortalException, SystemException {

		// Removal by key declares PortalException as well as SystemException, unlike removal by
		// object.
		userTypesPersistence.remove(userTypeId);
	}

	public void deleteuserTypes(userTypes userTypes) throws SystemException {
		userTypesPersistence.remove(userTypes);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return userTypesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end reach the persistence unchanged; this method neither checks nor adjusts
		// them.
		return userTypesPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return userTypesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return userTypesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public userTypes getuserTypes(long userTypeId)
		throws PortalException, SystemException {

		return userTypesPersistence.findByPrimaryKey(userTypeId);
	}

	public List<userTypes> getuserTypeses(int start, int end)
		throws SystemException {

		return userTypesPersistence.findAll(start, end);
	}

	public int getuserTypesesCount() throws SystemException {
		return userTypesPersistence.countAll();
	}

	public userTypes updateuserTypes(userTypes userTypes) throws SystemException {
		// The one-argument form passes true for merge.
		return updateuserTypes(userTypes, true);
	}

	public userTypes updateuserTypes(userTypes userTypes, boolean merge)
		throws SystemException {

		// Marks the object as not new, the opposite of adduserTypes, before the same persistence
		// update.
		userTypes.setNew(false);

		return userTypesPersistence.update(userTypes, merge);
	}

	/**
	 * Set through the BeanReference annotation rather than a constructor; every method in this
	 * class calls it.
	 */
	@BeanReference(type = userTypesPersistence.class)
	protected userTypesPersistence userTypesPersistence;

}
