/*
 * Declares the persistence contract for comments entities, each keyed by a long commentId, and
 * inherits the generic operations from Liferay's BasePersistence. Lookups come in families keyed
 * by groupId, userId, userId with groupId, studentId, and studentId with groupId. Most families
 * offer full-list, paged and ordered list forms, first and last lookups, a previous-and-next
 * lookup, bulk removal and a count. Filter-prefixed variants exist only for the families that
 * include groupId. The static commentsUtil class in the same package forwards each call to an
 * instance of this interface, which it finds by bean name.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchcommentsException;
import org.zalrero.portal.school.model.comments;

public interface commentsPersistence extends BasePersistence<comments> {
	/**
	 * The single-entity form; the list overload below takes a whole query result at once.
	 */
	public void cacheResult(comments comments);

	public void cacheResult(List<comments> commentses);

	/**
	 * Takes only the primary key, so the caller chooses the commentId; no other field is set
	 * through this signature.
	 */
	public comments create(long commentId);

	/**
	 * Declares NoSuchcommentsException as well as SystemException, so callers of remove by key
	 * must handle both checked exceptions.
	 */
	public comments remove(long commentId)
		throws NoSuchcommentsException, SystemException;

	/**
	 * The merge flag is passed through as is; this interface gives it no further meaning.
	 */
	public comments updateImpl(comments comments, boolean merge)
		throws SystemException;

	/**
	 * Pairs with fetchByPrimaryKey below; only this one declares NoSuchcommentsException.
	 */
	public comments findByPrimaryKey(long commentId)
		throws NoSuchcommentsException, SystemException;

	/**
	 * Declares only SystemException, so a caller cannot learn of a missing key through
	 * NoSuchcommentsException here.
	 */
	public comments fetchByPrimaryKey(long commentId) throws SystemException;

	public List<comments> findByGroupId(long groupId) throws SystemException;

	/**
	 * The start and end ints pick a slice of the matching rows; the same pair recurs in every
	 * paged overload.
	 */
	public List<comments> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	/**
	 * Adds an OrderByComparator to the paged form; the _First, _Last and _PrevAndNext methods take
	 * the same parameter type.
	 */
	public List<comments> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Unlike the list forms, which return a List, _First and _Last return one entity and declare
	 * NoSuchcommentsException.
	 */
	public comments findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	/**
	 * Takes the current row's commentId before the filter key and returns an array rather than a
	 * List.
	 */
	public comments[] findByGroupId_PrevAndNext(long commentId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	/**
	 * The filter-prefixed forms take the same arguments as the unprefixed finders above and return
	 * the same List type.
	 */
	public List<comments> filterFindByGroupId(long groupId)
		throws SystemException;

	public List<comments> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException;

	public List<comments> filterFindByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<comments> findByUserId(long userId) throws SystemException;

	public List<comments> findByUserId(long userId, int start, int end)
		throws SystemException;

	public List<comments> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public comments findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments[] findByUserId_PrevAndNext(long commentId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public List<comments> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<comments> findByUserIdGroupId(long userId, long groupId,
		int start, int end) throws SystemException;

	public List<comments> findByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public comments findByUserIdGroupId_First(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments findByUserIdGroupId_Last(long userId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments[] findByUserIdGroupId_PrevAndNext(long commentId,
		long userId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public List<comments> filterFindByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<comments> filterFindByUserIdGroupId(long userId, long groupId,
		int start, int end) throws SystemException;

	public List<comments> filterFindByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The studentId family has no filter-prefixed forms; those appear only for studentId combined
	 * with groupId.
	 */
	public List<comments> findByStudentId(long studentId)
		throws SystemException;

	public List<comments> findByStudentId(long studentId, int start, int end)
		throws SystemException;

	public List<comments> findByStudentId(long studentId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public comments findByStudentId_First(long studentId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments findByStudentId_Last(long studentId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments[] findByStudentId_PrevAndNext(long commentId,
		long studentId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public List<comments> findByStudentIdGroupId(long studentId, long groupId)
		throws SystemException;

	public List<comments> findByStudentIdGroupId(long studentId, long groupId,
		int start, int end) throws SystemException;

	public List<comments> findByStudentIdGroupId(long studentId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public comments findByStudentIdGroupId_First(long studentId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments findByStudentIdGroupId_Last(long studentId, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public comments[] findByStudentIdGroupId_PrevAndNext(long commentId,
		long studentId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchcommentsException, SystemException;

	public List<comments> filterFindByStudentIdGroupId(long studentId,
		long groupId) throws SystemException;

	public List<comments> filterFindByStudentIdGroupId(long studentId,
		long groupId, int start, int end) throws SystemException;

	public List<comments> filterFindByStudentIdGroupId(long studentId,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Takes no key at all; the paged and ordered overloads follow the same start, end and
	 * comparator pattern as the keyed finders.
	 */
	public List<comments> findAll() throws SystemException;

	public List<comments> findAll(int start, int end) throws SystemException;

	public List<comments> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The remove-by-key methods return void, so the caller gets no count of removed rows and must
	 * call the matching count method beforehand to get one.
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	public void removeByUserId(long userId) throws SystemException;

	public void removeByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public void removeByStudentId(long studentId) throws SystemException;

	public void removeByStudentIdGroupId(long studentId, long groupId)
		throws SystemException;

	/**
	 * Takes no key, unlike the keyed removals above.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Counts are returned as int, while the inherited countWithDynamicQuery that commentsUtil
	 * forwards returns long.
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Filter counts exist only for the three groupId-bearing families, matching the filterFind
	 * methods.
	 */
	public int filterCountByGroupId(long groupId) throws SystemException;

	public int countByUserId(long userId) throws SystemException;

	public int countByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int filterCountByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public int countByStudentId(long studentId) throws SystemException;

	public int countByStudentIdGroupId(long studentId, long groupId)
		throws SystemException;

	public int filterCountByStudentIdGroupId(long studentId, long groupId)
		throws SystemException;

	/**
	 * Takes no key and pairs with findAll.
	 */
	public int countAll() throws SystemException;
}
