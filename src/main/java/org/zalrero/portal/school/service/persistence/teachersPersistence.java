/*
 * Declares the storage operations for teachers, keyed by a long teacherId: create, removal and
 * lookup by key, finders by groupId, userId or both, and whole-table paging and counting. Most
 * finders come as an unranged form and a ranged form with a comparator.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchteachersException;
import org.zalrero.portal.school.model.teachers;

/**
 * Persistence contract for teachers entities, keyed by the long teacherId: what teachersUtil and
 * the local services call.
 */
public interface teachersPersistence extends BasePersistence<teachers> {

	public teachers create(long teacherId);

	/**
	 * Throws NoSuchteachersException when no teacher has the given key, rather than returning
	 * null.
	 */
	public teachers remove(long teacherId)
		throws NoSuchteachersException, SystemException;

	public teachers findByPrimaryKey(long teacherId)
		throws NoSuchteachersException, SystemException;

	public List<teachers> findByGroupId(long groupId) throws SystemException;

	public List<teachers> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<teachers> findByUserId(long userId) throws SystemException;

	public List<teachers> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<teachers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<teachers> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Pages over every teacher with start and end bounds and no filter; countAll gives the total
	 * for sizing those pages.
	 */
	public List<teachers> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
