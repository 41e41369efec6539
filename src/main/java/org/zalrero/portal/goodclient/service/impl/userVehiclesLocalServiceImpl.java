/*
 * Adds lookups of userVehicles rows by userId, groupId, or a pair of keys, and replaces the
 * inherited add with one that assigns a counter-generated key. Every lookup goes through the
 * static userVehiclesUtil. Each lookup comes in two forms: one without ordering, and one taking an
 * OrderByComparator that asks for the full result with no range.
 */
package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.userVehicles;
import org.zalrero.portal.goodclient.service.base.userVehiclesLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.userVehiclesUtil;

/**
 * The implementation of the userVehicles local service.
 */
public class userVehiclesLocalServiceImpl
	extends userVehiclesLocalServiceBaseImpl {

	public List findAllInUser(long userId) throws SystemException {
		// Filters only on userId.
		return userVehiclesUtil.findByUserId(userId);
	}

	public List findAllInUser(long userId, OrderByComparator obc)
		throws SystemException {

		// Passing QueryUtil.ALL_POS as both start and end requests every matching row; obc sets
		// only their order.
		return userVehiclesUtil.findByUserId(
			userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, obc);
	}

	public List findAllInGroup(long groupId) throws SystemException {
		return userVehiclesUtil.findByGroupId(groupId);
	}

	public List findAllInGroup(long groupId, OrderByComparator obc)
		throws SystemException {

		return userVehiclesUtil.findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, obc);
	}

	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {

		// Rows must match both userId and groupId.
		return userVehiclesUtil.findByUserIdGroupId(userId, groupId);
	}

	public List findAllInUserAndGroup(
			long userId, long groupId, OrderByComparator obc)
		throws SystemException {

		return userVehiclesUtil.findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, obc);
	}

	public List findAllInusersIdGroup(long usersId, long groupId)
		throws SystemException {

		// Filters on usersId, a separate field from userId, together with groupId.
		return userVehiclesUtil.findByUsersIdGroupId(usersId, groupId);
	}

	public List findAllInusersIdGroup(
			long usersId, long groupId, OrderByComparator obc)
		throws SystemException {

		return userVehiclesUtil.findByUsersIdGroupId(
			usersId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, obc);
	}

	/**
	 * Adds userVehicles as a new entry under a fresh counter id, copying company, group, user,
	 * usersId and description.
	 */
	@Override
	public userVehicles adduserVehicles(userVehicles validuserVehicles)
		throws SystemException {

		// The caller's key is not used; each call takes the next counter value for the
		// userVehicles class name and creates the new row under it.
		userVehicles newuserVehicles = userVehiclesUtil.create(
			CounterLocalServiceUtil.increment(userVehicles.class.getName()));

		// Five fields are copied from the argument onto the new object; the argument itself is
		// left unchanged and is not stored.
		newuserVehicles.setCompanyId(validuserVehicles.getCompanyId());
		newuserVehicles.setGroupId(validuserVehicles.getGroupId());
		newuserVehicles.setUserId(validuserVehicles.getUserId());
		newuserVehicles.setUsersId(validuserVehicles.getUsersId());
		newuserVehicles.setUserVehicleDescription(
			validuserVehicles.getUserVehicleDescription());

		// Saves with merge false and returns the new object, whose key differs from the
		// argument's.
		return userVehiclesUtil.update(newuserVehicles, false);
	}

	public void remove(userVehicles userVehicles) throws SystemException {
		// Deletes through the static util, bypassing the injected persistence.
		userVehiclesUtil.remove(userVehicles);
	}

}
