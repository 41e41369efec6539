package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.holidays;

/**
 * <p>
 * This class is the local service interface for the entity holidays.
 * </p>
 */

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class } )
public interface holidaysLocalService {

	/**
	 * Adds the holidays to the database. Also notifies the appropriate model
	 * listeners.
	 *
	 * @param holidays Holidays
	 * @return The holidays that was added
	 * @throws SystemException
	 */
	public holidays addholidays(holidays holidays) throws SystemException;

	/**
	 * Creates a new holidays with the primary key. Does not add the holidays to
	 * the database.
	 *
	 * @param holidayId
	 *            - The primary key for the holidays
	 * @return The new holidays
	 */
	public holidays createholidays(long holidayId);

	/**
	 * Deletes the holidays with the primary key from the database. Also
	 * notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key for the holidays
	 * @throws PortalException
	 * @throws SystemException
	 */
	public void deleteholidays(long primaryKey) throws PortalException, SystemException;

	/**
	 * Deletes the holidays from the database. Also notifies the appropriate
	 * model listeners.
	 *
	 * @param holidays Holidays
	 * @throws SystemException
	 */
	public void deleteholidays(holidays holidays) throws SystemException;

    // Raw List because the rows follow the query's projection and need not be holidays. The
    // annotation only silences the compiler warning.
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

    // The range bounds the result like the other range methods. For example, start 0 and end 10
    // gives at most the first 10 rows.
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator obc) throws SystemException;
	
	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery The dynamic query object to count against
	 * @return the number of matching rows
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException;

    // SUPPORTS joins a running transaction when there is one and otherwise runs without one.
    // readOnly marks the lookup as not writing.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
    public holidays getholidays(long primaryKey) throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<holidays> getholidayses(int start, int end) throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
    public int getholidaysesCount() throws SystemException;

    // Has no method-level annotation, so it runs under the type-level setting. That setting rolls
    // back on PortalException and SystemException even though both are checked exceptions.
    public holidays updateholidays(holidays holidays) throws SystemException;

    public holidays updateholidays(holidays holidays, boolean merge) throws SystemException;

    public List findAllInUser(long userId) throws SystemException;

    public List findAllInUser(long userId, OrderByComparator obc)  throws SystemException;

    public List findAllInGroup (long gId) throws SystemException;

    public List findAllInGroup (long gId, OrderByComparator obc) throws SystemException;

    public List findAllInUserAndGroup(long userId, long gId) throws SystemException;

    public List findAllInUserAndGroup(long userId, long gId, OrderByComparator obc) throws SystemException;

    // Filters by course and group together, and the overload with an OrderByComparator is its
    // ordered form. No range is taken, so all matching rows are loaded.
    public List findAllIncourseIdGroup(long courseId, long gId) throws SystemException;

    public List findAllIncourseId(long courseId) throws SystemException;

    public List findAllIncourseIdGroup(long courseId, long gId, OrderByComparator obc) throws SystemException;

    // Declared beside deleteholidays(holidays), and the interface does not say how the two differ.
    public void remove(holidays holiday) throws SystemException;
}
