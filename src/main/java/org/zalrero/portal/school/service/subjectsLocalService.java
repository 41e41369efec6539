/*
 * Contract of the local service for subjects rows, laid out like the students service but with no
 * classroom or course finders. Every method runs under a transaction with portal isolation that
 * rolls back on PortalException or SystemException. The exception is the single-row getter, the
 * page getter and the count, which are marked SUPPORTS and readOnly: they join an open transaction
 * or run without one. The user, group and user-and-group finders each have a second overload that
 * takes an OrderByComparator.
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

import org.zalrero.portal.school.model.subjects;

/**
 * The local service interface for the entity subjects: what subjectsLocalServiceBaseImpl and
 * subjectsLocalServiceImpl hold.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface subjectsLocalService {
	public subjects addsubjects(subjects subjects)
		throws SystemException;

	// Takes only the key and declares no checked exception.
	public subjects createsubjects(long subjectId);

	// Deleting by key declares PortalException too; deleting by entity declares only
	// SystemException.
	public void deletesubjects(long subjectId)
		throws PortalException, SystemException;

	public void deletesubjects(subjects subjects)
		throws SystemException;

	// Raw List result; elements must be cast by the caller.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// Returns a long, while getsubjectsesCount returns an int.
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public subjects getsubjects(long subjectId)
		throws PortalException, SystemException;

	// start and end give the window over all subjects rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<subjects> getsubjectses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getsubjectsesCount() throws SystemException;

	public subjects updatesubjects(subjects subjects)
		throws SystemException;

	// The merge flag is the caller's choice here; the one-argument form above leaves it to the
	// implementation.
	public subjects updatesubjects(subjects subjects, boolean merge)
		throws SystemException;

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

	// A second removal path next to deletesubjects(subjects), with the same argument type.
	public void remove(subjects subject) throws SystemException;
}
