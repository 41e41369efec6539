/*
 * Declares the classrooms local service. It creates, adds, fetches, pages, counts, updates and
 * deletes single classrooms, runs dynamic queries built by the caller, and lists the classrooms of
 * a user, a group or both. The Transactional annotation on the interface gives every method a
 * transaction at portal isolation, which rolls back on PortalException or SystemException. The
 * read methods that override it only join a transaction if one is already running, and mark it
 * read-only.
 */
package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.classrooms;

/**
 * The local service interface for the entity classrooms: what classroomsLocalServiceBaseImpl and
 * classroomsLocalServiceImpl hold.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface classroomsLocalService {
	public classrooms addclassrooms(classrooms classrooms)
		throws SystemException;

	public classrooms createclassrooms(long classroomId);

	// The id form declares PortalException as well, as getclassrooms does, while the form that
	// takes a model declares only SystemException.
	public void deleteclassrooms(long classroomId)
		throws PortalException, SystemException;

	public void deleteclassrooms(classrooms classrooms)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The two ints select a slice of the query's results instead of returning all of them.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public classrooms getclassrooms(long classroomId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<classrooms> getclassroomses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getclassroomsesCount() throws SystemException;

	public classrooms updateclassrooms(classrooms classrooms)
		throws SystemException;

	public classrooms updateclassrooms(classrooms classrooms, boolean merge)
		throws SystemException;

	// The findAllIn methods return raw Lists whose element type the signature does not fix, so
	// callers cast each element.
	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, OrderByComparator orderBy)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, OrderByComparator orderBy)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderBy) throws SystemException;

	// remove takes a model, as deleteclassrooms(classrooms) does, and likewise declares only
	// SystemException.
	public void remove(classrooms classroom) throws SystemException;
}
