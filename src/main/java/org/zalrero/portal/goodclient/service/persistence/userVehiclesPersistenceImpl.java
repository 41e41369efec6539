/*
 * Persists userVehicles rows through BaseGoodclientPersistenceImpl, which turns each where clause
 * below into an HQL query on the alias userVehicles, binds the finder's long arguments to its ?
 * marks in order, and caches every row it loads. Besides the groupId, userId and
 * userId-with-groupId finders from the base, the class adds finders on usersId and on usersId with
 * groupId. Each key gets ranged lists, first, last, previous-and-next, remove-all and count forms,
 * all resolved by the base's find, findFirst, findLast, findPrevAndNext, removeBy and count.
 */
package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchuserVehiclesException;
import org.zalrero.portal.goodclient.model.impl.userVehiclesImpl;
import org.zalrero.portal.goodclient.model.userVehicles;

/**
 * The persistence implementation for the userVehicles entity: each finder is a where clause that
 * BaseGoodclientPersistenceImpl runs with the finder's values.
 */
public class userVehiclesPersistenceImpl
	extends BaseGoodclientPersistenceImpl
		<userVehicles, NoSuchuserVehiclesException>
	implements userVehiclesPersistence {

	/**
	 * The primary key name builds the base's clause "userVehicles.userVehicleId = ?", which
	 * findByPrimaryKey uses and so do remove(long) and every _PrevAndNext method.
	 */
	public userVehiclesPersistenceImpl() {
		super(userVehicles.class, userVehiclesImpl.class, "userVehicleId");
	}

	/**
	 * setNew(true) makes the base's updateImpl save this object as a new row when merge is false,
	 * instead of merging it.
	 */
	public userVehicles create(long userVehicleId) {
		userVehicles userVehicles = new userVehiclesImpl();

		userVehicles.setNew(true);
		userVehicles.setPrimaryKey(userVehicleId);

		return userVehicles;
	}

	/**
	 * A null comparator adds no ORDER BY, so rows come in the database's order; start 0 and end 20
	 * give up to the first 20 matching rows.
	 */
	public List<userVehicles> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public userVehicles findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		// findFirst asks for the range 0 to 1, so at most one row is loaded; a group with no rows
		// throws NoSuchuserVehiclesException instead of returning null.
		return findFirst(_WHERE_GROUP, orderByComparator, groupId);
	}

	public userVehicles findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		// findLast loads every row of the group in comparator order and takes the final one, so
		// its cost grows with the group's size; an empty group throws NoSuchuserVehiclesException.
		return findLast(_WHERE_GROUP, orderByComparator, groupId);
	}

	public userVehicles[] findByGroupId_PrevAndNext(
			long userVehicleId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		// Loads all rows of the group in comparator order and returns the row before
		// userVehicleId, the row itself and the row after; for rows A, B, C and the key of A the
		// result is null, A, B. A key with no row throws NoSuchuserVehiclesException, and a row
		// outside the group comes back in the middle with both neighbours null.
		return findPrevAndNext(
			userVehicleId, _WHERE_GROUP, orderByComparator, groupId);
	}

	/**
	 * The filterFind and filterCount methods forward to the matching finders with the same
	 * arguments and return the same rows and counts.
	 */
	public List<userVehicles> filterFindByGroupId(long groupId)
		throws SystemException {

		return findByGroupId(groupId);
	}

	public List<userVehicles> filterFindByGroupId(
			long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end);
	}

	public List<userVehicles> filterFindByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		// Loads every row of the group and deletes them one by one, each in its own session with
		// its cache entry evicted; if one delete fails, the rows removed before it stay removed.
		removeBy(_WHERE_GROUP, groupId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		// Runs SELECT COUNT over the same where clause, and the Long it returns is narrowed with
		// intValue.
		return count(_WHERE_GROUP, groupId);
	}

	public int filterCountByGroupId(long groupId) throws SystemException {
		return countByGroupId(groupId);
	}

	public List<userVehicles> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public userVehicles findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findFirst(_WHERE_USER, orderByComparator, userId);
	}

	public userVehicles findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findLast(_WHERE_USER, orderByComparator, userId);
	}

	public userVehicles[] findByUserId_PrevAndNext(
			long userVehicleId, long userId,
			OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findPrevAndNext(
			userVehicleId, _WHERE_USER, orderByComparator, userId);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy(_WHERE_USER, userId);
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_WHERE_USER, userId);
	}

	public List<userVehicles> findByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end, null);
	}

	public userVehicles findByUserIdGroupId_First(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		// userId binds before groupId because that is the order of the ? marks in
		// _WHERE_USER_GROUP; swapping the arguments would match other rows.
		return findFirst(_WHERE_USER_GROUP, orderByComparator, userId, groupId);
	}

	public userVehicles findByUserIdGroupId_Last(
			long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findLast(_WHERE_USER_GROUP, orderByComparator, userId, groupId);
	}

	public userVehicles[] findByUserIdGroupId_PrevAndNext(
			long userVehicleId, long userId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findPrevAndNext(
			userVehicleId, _WHERE_USER_GROUP, orderByComparator, userId,
			groupId);
	}

	public List<userVehicles> filterFindByUserIdGroupId(
			long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId);
	}

	public List<userVehicles> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end)
		throws SystemException {

		return findByUserIdGroupId(userId, groupId, start, end);
	}

	public List<userVehicles> filterFindByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, start, end, orderByComparator);
	}

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		removeBy(_WHERE_USER_GROUP, userId, groupId);
	}

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return count(_WHERE_USER_GROUP, userId, groupId);
	}

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return countByUserIdGroupId(userId, groupId);
	}

	/**
	 * The usersId finders are declared only here, not in the base; like the others they run
	 * through find, so the rows they return are also cached.
	 */
	public List<userVehicles> findByUsersId(long usersId)
		throws SystemException {

		return findByUsersId(
			usersId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByUsersId(long usersId, int start, int end)
		throws SystemException {

		return findByUsersId(usersId, start, end, null);
	}

	public List<userVehicles> findByUsersId(
			long usersId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// usersId fills the only ? of _WHERE_USERS; a null comparator leaves the rows unsorted.
		return find(_WHERE_USERS, start, end, orderByComparator, usersId);
	}

	public userVehicles findByUsersId_First(
			long usersId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findFirst(_WHERE_USERS, orderByComparator, usersId);
	}

	public userVehicles findByUsersId_Last(
			long usersId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findLast(_WHERE_USERS, orderByComparator, usersId);
	}

	public userVehicles[] findByUsersId_PrevAndNext(
			long userVehicleId, long usersId,
			OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		// The same neighbour lookup as findByGroupId_PrevAndNext, over the rows with this usersId.
		return findPrevAndNext(
			userVehicleId, _WHERE_USERS, orderByComparator, usersId);
	}

	public void removeByUsersId(long usersId) throws SystemException {
		removeBy(_WHERE_USERS, usersId);
	}

	public int countByUsersId(long usersId) throws SystemException {
		return count(_WHERE_USERS, usersId);
	}

	public List<userVehicles> findByUsersIdGroupId(long usersId, long groupId)
		throws SystemException {

		return findByUsersIdGroupId(
			usersId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<userVehicles> findByUsersIdGroupId(
			long usersId, long groupId, int start, int end)
		throws SystemException {

		return findByUsersIdGroupId(usersId, groupId, start, end, null);
	}

	public List<userVehicles> findByUsersIdGroupId(
			long usersId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// usersId binds before groupId, following the order of the ? marks in _WHERE_USERS_GROUP.
		return find(
			_WHERE_USERS_GROUP, start, end, orderByComparator, usersId,
			groupId);
	}

	public userVehicles findByUsersIdGroupId_First(
			long usersId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findFirst(
			_WHERE_USERS_GROUP, orderByComparator, usersId, groupId);
	}

	public userVehicles findByUsersIdGroupId_Last(
			long usersId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findLast(
			_WHERE_USERS_GROUP, orderByComparator, usersId, groupId);
	}

	public userVehicles[] findByUsersIdGroupId_PrevAndNext(
			long userVehicleId, long usersId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchuserVehiclesException, SystemException {

		return findPrevAndNext(
			userVehicleId, _WHERE_USERS_GROUP, orderByComparator, usersId,
			groupId);
	}

	public List<userVehicles> filterFindByUsersIdGroupId(
			long usersId, long groupId)
		throws SystemException {

		return findByUsersIdGroupId(usersId, groupId);
	}

	public List<userVehicles> filterFindByUsersIdGroupId(
			long usersId, long groupId, int start, int end)
		throws SystemException {

		return findByUsersIdGroupId(usersId, groupId, start, end);
	}

	public List<userVehicles> filterFindByUsersIdGroupId(
			long usersId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findByUsersIdGroupId(
			usersId, groupId, start, end, orderByComparator);
	}

	public void removeByUsersIdGroupId(long usersId, long groupId)
		throws SystemException {

		// As in removeByGroupId, each matching row is deleted and evicted separately rather than
		// in one statement.
		removeBy(_WHERE_USERS_GROUP, usersId, groupId);
	}

	public int countByUsersIdGroupId(long usersId, long groupId)
		throws SystemException {

		return count(_WHERE_USERS_GROUP, usersId, groupId);
	}

	public int filterCountByUsersIdGroupId(long usersId, long groupId)
		throws SystemException {

		return countByUsersIdGroupId(usersId, groupId);
	}

	/**
	 * The base throws what this returns from findByPrimaryKey and from the _First, _Last and
	 * _PrevAndNext forms when no row is found, with a message naming userVehicles.
	 */
	protected NoSuchuserVehiclesException createNoSuchException(
		String message) {

		return new NoSuchuserVehiclesException(message);
	}

	/**
	 * Each clause uses the alias userVehicles, which has to equal the model class's simple name
	 * because the base names both the entity and its alias after it in the FROM part. The first
	 * three repeat clauses the base already builds for its own finders but keeps private.
	 */
	private static final String _WHERE_GROUP = "userVehicles.groupId = ?";

	private static final String _WHERE_USER = "userVehicles.userId = ?";

	private static final String _WHERE_USER_GROUP =
		"userVehicles.userId = ? AND userVehicles.groupId = ?";

	private static final String _WHERE_USERS = "userVehicles.usersId = ?";

	private static final String _WHERE_USERS_GROUP =
		"userVehicles.usersId = ? AND userVehicles.groupId = ?";

}
