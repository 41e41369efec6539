/*
 * Declares the storage operations for subjects, keyed by a long subjectId: create, removal and
 * lookup by key, finders by groupId, userId or both, and whole-table paging and counting. Most
 * finders come as an unranged form and a ranged form with a comparator.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchsubjectsException;
import org.zalrero.portal.school.model.subjects;

/**
 * Persistence contract for subjects entities, keyed by the long subjectId: what subjectsUtil and
 * the local services call.
 */
public interface subjectsPersistence extends BasePersistence<subjects> {

	public subjects create(long subjectId);

	/**
	 * Throws NoSuchsubjectsException when no subject has the given key, rather than returning
	 * null.
	 */
	public subjects remove(long subjectId)
		throws NoSuchsubjectsException, SystemException;

	public subjects findByPrimaryKey(long subjectId)
		throws NoSuchsubjectsException, SystemException;

	public List<subjects> findByGroupId(long groupId) throws SystemException;

	public List<subjects> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<subjects> findByUserId(long userId) throws SystemException;

	public List<subjects> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<subjects> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<subjects> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Pages over every subject with start and end bounds and no filter; countAll gives the total
	 * for sizing those pages.
	 */
	public List<subjects> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
