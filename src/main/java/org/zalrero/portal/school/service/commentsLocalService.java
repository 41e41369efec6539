/*
 * Declares the comments local service. It creates, adds, fetches, pages, counts, updates and
 * deletes single comments, and runs dynamic queries built by the caller. It also lists comments by
 * user, by group, by both, or by student alone or within a group. The interface-level
 * Transactional annotation runs each method in a transaction at portal isolation that rolls back
 * on PortalException or SystemException. The reads that override it only join a running
 * transaction and mark it read-only.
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

import org.zalrero.portal.school.model.comments;

/**
 * The local service interface for the entity comments: what commentsLocalServiceBaseImpl and
 * commentsLocalServiceImpl hold.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface commentsLocalService {
	public comments addcomments(comments comments)
		throws SystemException;

	public comments createcomments(long commentId);

	// Only the id form and getcomments declare PortalException; the form taking a model declares
	// only SystemException.
	public void deletecomments(long commentId)
		throws PortalException, SystemException;

	public void deletecomments(comments comments)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public comments getcomments(long commentId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<comments> getcommentses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getcommentsesCount() throws SystemException;

	public comments updatecomments(comments comments)
		throws SystemException;

	public comments updatecomments(comments comments, boolean merge)
		throws SystemException;

	// These finders return raw Lists; the signature does not fix the element type, so callers cast
	// each element.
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

	// The studentId finders narrow comments to one student, alone or within a group; only the
	// group form has an overload that takes an OrderByComparator.
	@SuppressWarnings("rawtypes")
	public List findAllInstudentIdGroup(long studentId, long groupId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInstudentId(long studentId)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List findAllInstudentIdGroup(long studentId, long groupId,
		OrderByComparator orderBy) throws SystemException;

	// remove takes a model, as deletecomments(comments) does, and declares only SystemException.
	public void remove(comments comment) throws SystemException;
}
