package org.zalrero.portal.customer.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalrero.portal.customer.model.customers;

/**
 * The persistence interface for the customers service: what customersUtil and the local service
 * call, beside what BasePersistence declares.
 *
 * @see customersPersistenceImpl
 * @see customersUtil
 */
public interface customersPersistence extends BasePersistence<customers> {

	/**
	 * Creates a new customers with the primary key. Does not add it to the database.
	 */
	public customers create(long customerId);

	public List<customers> findByUserId(long userId) throws SystemException;

	public List<customers> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<customers> findByGroupId(long groupId) throws SystemException;

	public List<customers> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<customers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException;

	public List<customers> findByUserIdGroupId(long userId, long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<customers> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
