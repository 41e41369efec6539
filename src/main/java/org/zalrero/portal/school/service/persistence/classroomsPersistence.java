/*
 * Declares the data access the classrooms service layer relies on: an unsaved instance built from
 * a key, removal and loading by primary key, lists by group, by user or by both with optional
 * paging and ordering, and a paged listing and a count over the whole set.
 */
package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.school.NoSuchclassroomsException;
import org.zalrero.portal.school.model.classrooms;

/**
 * Persistence contract for classrooms entities, keyed by the long classroomId: what classroomsUtil
 * and the local services call.
 */
public interface classroomsPersistence extends BasePersistence<classrooms> {

	public classrooms create(long classroomId);

	/**
	 * Declared to throw NoSuchclassroomsException when no row has this classroomId.
	 */
	public classrooms remove(long classroomId)
		throws NoSuchclassroomsException, SystemException;

	public classrooms findByPrimaryKey(long classroomId)
		throws NoSuchclassroomsException, SystemException;

	public List<classrooms> findByGroupId(long groupId) throws SystemException;

	/**
	 * start and end select a slice of the matches and orderByComparator orders them; the
	 * one-argument form takes neither.
	 */
	public List<classrooms> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<classrooms> findByUserId(long userId) throws SystemException;

	public List<classrooms> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<classrooms> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<classrooms> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public List<classrooms> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
