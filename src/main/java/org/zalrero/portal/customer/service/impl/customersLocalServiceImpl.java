package org.zalrero.portal.customer.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.imagegallery.service.IGFolderLocalServiceUtil;

import java.util.List;

import org.zalrero.portal.customer.model.customers;
import org.zalrero.portal.customer.service.base.customersLocalServiceBaseImpl;
import org.zalrero.portal.customer.service.persistence.customersUtil;

/**
* The implementation of the customers local service.
* 
* @see customersLocalService
*/
public class customersLocalServiceImpl extends customersLocalServiceBaseImpl {
	
	/* all customers of a user */	
	@SuppressWarnings("unchecked")
	public List findAllInUser(long userid) throws SystemException {
		return customersUtil.findByUserId(userid);
	}
	
	/* all customers of a user ordered */	
	@SuppressWarnings("unchecked")
	public List findAllInUser(long userid, OrderByComparator orderby) throws SystemException {
		// Start and end of ALL_POS turn off paging, so every matching row comes back in comparator
		// order.
		return customersUtil.findByUserId(userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderby);
	}

	/* all customers in a group */	
	@SuppressWarnings("unchecked")
	public List findAllInGroup(long groupid) throws SystemException {
		return customersUtil.findByGroupId(groupid);
	}
	
	/* all customers in a group ordered */	
	@SuppressWarnings("unchecked")
	public List findAllInGroup(long groupid, OrderByComparator orderby) throws SystemException {
		return customersUtil.findByGroupId(groupid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderby);
	}

	/* all customers of a user in a group */	
	@SuppressWarnings("unchecked")
	public List findAllInUserAndGroup(long userid, long groupid) throws SystemException {
		return customersUtil.findByUserIdGroupId(userid, groupid);
	}
	
	/* all customers of a user in a group ordered */	
	@SuppressWarnings("unchecked")
	public List findAllInUserAndGroup(long userid, long groupid, OrderByComparator orderby) throws SystemException {
		return customersUtil.findByUserIdGroupId(userid, groupid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderby);
	}

	
	/* add a customer */	
	@Override
	public customers addcustomers(customers validcustomers) throws SystemException {
		
		// A fresh key comes from the counter named after the model class; any primary key on
		// validcustomers is ignored.
		long primaryKey = CounterLocalServiceUtil.increment(customers.class.getName());
		customers customer = customersUtil.create(primaryKey);
		
		// Only the fields set below are copied from validcustomers onto the new row.
		customer.setCompanyId(validcustomers.getCompanyId());
		customer.setGroupId(validcustomers.getGroupId());
		customer.setUserId(validcustomers.getUserId());
		
		customer.setCustomerName(validcustomers.getCustomerName());
		customer.setCustomerSSN(validcustomers.getCustomerSSN());
		customer.setCustomerIsVIP(validcustomers.isCustomerIsVIP());
		customer.setCustomerPhoto(validcustomers.getCustomerPhoto());
		customer.setCustomerBirthDate(validcustomers.getCustomerBirthDate());
		customer.setCustomerComments(validcustomers.getCustomerComments());
		
		customer.setFolderIGId(validcustomers.getFolderIGId());
		
		return customersUtil.update(customer, false);
	}
	
	/* delete a customer and its image gallery folder */
	@Override
	public void deletecustomers(customers customer) throws SystemException {
		
		long igFolder =  customer.getFolderIGId();
		// A zero folder id means no image gallery folder is linked, so only the row is
		// removed.
		if(igFolder != 0 ) {
			// The folder is deleted first; if that throws, the customer row is left in place.
			try {
				IGFolderLocalServiceUtil.deleteFolder(igFolder);
			} catch (PortalException e) {
			      // PortalException is rethrown as SystemException, the only checked exception
			      // this method declares.
			      throw new SystemException(e);
			}
		}

		customersUtil.remove(customer);	
	}
	
	/**
	 * Unlike deletecustomers, this removes only the row and leaves any linked image gallery
	 * folder.
	 */
	public void remove(customers customer) throws SystemException {	
		customersUtil.remove(customer);	
	}
}
