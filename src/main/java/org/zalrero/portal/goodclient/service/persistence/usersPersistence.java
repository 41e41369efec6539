/*
 * Defines the data-access contract for users rows. It covers building an unsaved instance by key,
 * removing or loading one by key, listing rows matched on userId, groupId or both, paging through
 * all rows, and counting them. Each list finder comes in a short form and a ranged, ordered form.
 * remove and update by entity, which usersUtil also calls, are not declared here and come from
 * BasePersistence<users>.
 */
package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchusersException;
import org.zalrero.portal.goodclient.model.users;

/**
 * The persistence interface for the users entity: what usersUtil and the users local service call.
 */
public interface usersPersistence extends BasePersistence<users> {

	/**
	 * Works only in memory: the implementation marks the instance new and sets this key, and
	 * nothing is stored until it is updated.
	 */
	public users create(long usersId);

	/**
	 * A key with no row is reported through NoSuchusersException.
	 */
	public users remove(long usersId) throws NoSuchusersException, SystemException;

	public users findByPrimaryKey(long usersId)
		throws NoSuchusersException, SystemException;

	public List<users> findByUserId(long userId) throws SystemException;

	/**
	 * start and end pick the slice of the matches that is returned, and orderByComparator sets
	 * their order.
	 */
	public List<users> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<users> findByGroupId(long groupId) throws SystemException;

	public List<users> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<users> findByUserIdGroupId(long userId, long groupId) throws SystemException;

	public List<users> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<users> findAll(int start, int end) throws SystemException;

	/**
	 * Counts every row, with no filter on user or group.
	 */
	public int countAll() throws SystemException;

}
