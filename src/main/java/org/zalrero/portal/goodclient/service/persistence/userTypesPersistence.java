/*
 * Declares the userTypes operations that userTypesPersistenceImpl provides, mostly through
 * BaseGoodclientPersistenceImpl: building a new entity, removal and lookup by primary key, finders
 * on userId, groupId and both, and ranged listing and counting of all rows.
 */
package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.goodclient.NoSuchuserTypesException;
import org.zalrero.portal.goodclient.model.userTypes;

/**
 * The persistence interface for the userTypes entity: what userTypesUtil and the userTypes local service call.
 */
public interface userTypesPersistence extends BasePersistence<userTypes> {

	/**
	 * Builds an unsaved entity with the given key; nothing is written to the database until it is
	 * passed to update.
	 */
	public userTypes create(long userTypeId);

	/**
	 * The row is looked up by key first, so a key with no row throws NoSuchuserTypesException
	 * before anything is deleted.
	 */
	public userTypes remove(long userTypeId) throws NoSuchuserTypesException, SystemException;

	public userTypes findByPrimaryKey(long userTypeId)
		throws NoSuchuserTypesException, SystemException;

	public List<userTypes> findByUserId(long userId) throws SystemException;

	public List<userTypes> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<userTypes> findByGroupId(long groupId) throws SystemException;

	public List<userTypes> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<userTypes> findByUserIdGroupId(long userId, long groupId) throws SystemException;

	public List<userTypes> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * start and end follow QueryUtil, so ALL_POS for both returns every row, and with no
	 * comparator no ORDER BY is added.
	 */
	public List<userTypes> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;

}
