/*
 * Forwards each subjects service call to another subjectsLocalService supplied at construction and
 * adds no logic of its own. Arguments and return values pass through unchanged, and any
 * SystemException or PortalException thrown by the delegate reaches the caller as is. A subclass
 * can override a single method to change that one operation while the others keep delegating.
 */
package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.subjects;

/**
 * Implements the same interface it wraps, so an instance can be used wherever a
 * subjectsLocalService is expected.
 */
public class subjectsLocalServiceWrapper implements subjectsLocalService {
	/**
	 * The delegate is not checked here; if it is null, every later call through this wrapper
	 * throws NullPointerException.
	 */
	public subjectsLocalServiceWrapper(
		subjectsLocalService subjectsLocalService) {
		_subjectsLocalService = subjectsLocalService;
	}

	public subjects addsubjects(subjects subjects)
		throws SystemException {
		return _subjectsLocalService.addsubjects(subjects);
	}

	public subjects createsubjects(long subject_id) {
		return _subjectsLocalService.createsubjects(subject_id);
	}

	public void deletesubjects(long subject_id)
		throws PortalException, SystemException {
		_subjectsLocalService.deletesubjects(subject_id);
	}

	public void deletesubjects(subjects subjects)
		throws SystemException {
		_subjectsLocalService.deletesubjects(subjects);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return _subjectsLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are handed on unchanged, so their bounds and meaning are whatever the wrapped
	 * service applies to them.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return _subjectsLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return _subjectsLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return _subjectsLocalService.dynamicQueryCount(dynamicQuery);
	}

	public subjects getsubjects(long subject_id)
		throws PortalException, SystemException {
		return _subjectsLocalService.getsubjects(subject_id);
	}

	public List<subjects> getsubjectses(int start, int end)
		throws SystemException {
		return _subjectsLocalService.getsubjectses(start, end);
	}

	public int getsubjectsesCount() throws SystemException {
		return _subjectsLocalService.getsubjectsesCount();
	}

	public subjects updatesubjects(subjects subjects)
		throws SystemException {
		return _subjectsLocalService.updatesubjects(subjects);
	}

	/**
	 * The merge flag is forwarded exactly as given; this wrapper never picks between the two
	 * update overloads itself.
	 */
	public subjects updatesubjects(subjects subjects,
		boolean merge) throws SystemException {
		return _subjectsLocalService.updatesubjects(subjects, merge);
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException {
		return _subjectsLocalService.findAllInUser(userId);
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, OrderByComparator orderBy)
		throws SystemException {
		return _subjectsLocalService.findAllInUser(userId, orderBy);
	}

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException {
		return _subjectsLocalService.findAllInGroup(groupId);
	}

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, OrderByComparator orderBy)
		throws SystemException {
		return _subjectsLocalService.findAllInGroup(groupId, orderBy);
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		return _subjectsLocalService.findAllInUserAndGroup(userId, groupId);
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderBy) throws SystemException {
		return _subjectsLocalService.findAllInUserAndGroup(userId, groupId,
			orderBy);
	}

	/**
	 * Forwarded like the other calls; what removing a subject involves is decided entirely by the
	 * delegate.
	 */
	public void remove(subjects subject) throws SystemException {
		_subjectsLocalService.remove(subject);
	}

	/**
	 * Returns the same instance the constructor received, letting callers reach the underlying
	 * service behind this wrapper.
	 */
	public subjectsLocalService getWrappedsubjectsLocalService() {
		return _subjectsLocalService;
	}

	/**
	 * Assigned only in the constructor and never changed by this class, so every call in one
	 * wrapper goes to the same delegate.
	 */
	private subjectsLocalService _subjectsLocalService;
}
