package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.courses;

/**
 * The local service interface for the entity courses: what coursesLocalServiceBaseImpl and
 * coursesLocalServiceImpl hold.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface coursesLocalService {
	public courses addcourses(courses courses)
		throws SystemException;

	public courses createcourses(long courseId);

	public void deletecourses(long courseId)
		throws PortalException, SystemException;

	public void deletecourses(courses courses)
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
	public courses getcourses(long courseId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<courses> getcourseses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getcoursesesCount() throws SystemException;

	public courses updatecourses(courses courses)
		throws SystemException;

	public courses updatecourses(courses courses, boolean merge)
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

	public void remove(courses course) throws SystemException;
}
