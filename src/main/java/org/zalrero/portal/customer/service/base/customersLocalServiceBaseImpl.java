/*
 * Exposes create, read, update, delete and query operations on customers rows, each handed
 * straight to the injected customersPersistence, which does the session work and caching. Its only
 * logic of its own is the isNew flag set before each update call, which tells the persistence
 * whether to insert or update.
 */
package org.zalrero.portal.customer.service.base;

import com.liferay.portal.kernel.annotation.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.customer.model.customers;
import org.zalrero.portal.customer.service.customersLocalService;
import org.zalrero.portal.customer.service.persistence.customersPersistence;

/**
 * The base implementation of the customers local service: the plain data methods, each through
 * the customers persistence.
 */
public abstract class customersLocalServiceBaseImpl
	implements customersLocalService {

	public customers addcustomers(customers customers) throws SystemException {
		// Marking the row new makes customersPersistenceImpl.updateImpl save it as a fresh row;
		// the false merge flag is not consulted on that path.
		customers.setNew(true);

		return customersPersistence.update(customers, false);
	}

	public customers createcustomers(long customerId) {
		return customersPersistence.create(customerId);
	}

	public void deletecustomers(long customerId)
		throws PortalException, SystemException {
		// The long is boxed and looked up first, so a missing key raises NoSuchcustomersException
		// before any delete.
		customersPersistence.remove(customerId);
	}

	public void deletecustomers(customers customers) throws SystemException {
		customersPersistence.remove(customers);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return customersPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return customersPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return customersPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return customersPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public customers getcustomers(long customerId)
		throws PortalException, SystemException {
		// Throws NoSuchcustomersException when no row has the key, unlike fetchByPrimaryKey, which
		// returns null.
		return customersPersistence.findByPrimaryKey(customerId);
	}

	public List<customers> getcustomerses(int start, int end)
		throws SystemException {
		return customersPersistence.findAll(start, end);
	}

	/**
	 * Counts by loading every row through findAll and taking the list size.
	 */
	public int getcustomersesCount() throws SystemException {
		return customersPersistence.countAll();
	}

	public customers updatecustomers(customers customers)
		throws SystemException {
		// With isNew cleared and merge true, updateImpl sends the row to session.merge.
		customers.setNew(false);

		return customersPersistence.update(customers, true);
	}

	public customers updatecustomers(customers customers, boolean merge)
		throws SystemException {
		// With isNew cleared and merge false, updateImpl calls saveOrUpdate instead.
		customers.setNew(false);

		return customersPersistence.update(customers, merge);
	}

	/**
	 * Injected by the bean container from the plugin's context; it stays null until then, so every
	 * method here needs a wired instance.
	 */
	@BeanReference(type = customersPersistence.class)
	protected customersPersistence customersPersistence;
}
