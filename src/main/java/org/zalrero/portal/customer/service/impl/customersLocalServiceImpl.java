package org.zalrero.portal.customer.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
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
	
	/* all files in user */	
	@SuppressWarnings("unchecked")
	public List findAllInUser(long userid) throws SystemException {
		List<customers> list = customersUtil.findByUserId(userid);
		return list;
	}
	
	/* all files in user ordered */	
	@SuppressWarnings("unchecked")
	public List findAllInUser(long userid, OrderByComparator orderby) throws SystemException {
		// Start and end of -1 turn off paging, so every matching row comes back in comparator
		// order.
		List<customers> list = customersUtil.findByUserId(userid, -1, -1, orderby);
		return list;
	}

	/* all files in group */	
	@SuppressWarnings("unchecked")
	public List findAllInGroup(long groupid) throws SystemException {
		List<customers> list = customersUtil.findByGroupId(groupid);
		return list;
	}
	
	/* all files in group ordered */	
	@SuppressWarnings("unchecked")
	public List findAllInGroup(long groupid, OrderByComparator orderby) throws SystemException {
		List<customers> list = customersUtil.findByGroupId(groupid, -1, -1, orderby);
		return list;
	}

	/* all files in user and group */	
	@SuppressWarnings("unchecked")
	public List findAllInUserAndGroup(long userid, long groupid) throws SystemException {
		List<customers> list = customersUtil.findByUserIdGroupId(userid, groupid);
		return list;
	}
	
	/* all files in user and group ordered */	
	@SuppressWarnings("unchecked")
	public List findAllInUserAndGroup(long userid, long groupid, OrderByComparator orderby) throws SystemException {
		List<customers> list = customersUtil.findByUserIdGroupId(userid, groupid, -1, -1, orderby);
		return list;
	}

	
	/* add a file */	
	@Override
	public customers addcustomers(customers validcustomers) throws SystemException {
		
		// A fresh key comes from the counter named after the model class; any primary key on
		// validcustomers is ignored.
		long primarykey = CounterLocalServiceUtil.increment(customers.class.getName());
		customers fileobj = customersUtil.create(primarykey);
		
		// Only the fields set below are copied from validcustomers onto the new row.
		fileobj.setCompanyId(validcustomers.getCompanyId());
		fileobj.setGroupId(validcustomers.getGroupId());
		fileobj.setUserId(validcustomers.getUserId());
		
		fileobj.setCustomerName(validcustomers.getCustomerName());
		fileobj.setCustomerSSN(validcustomers.getCustomerSSN());
		fileobj.setCustomerIsVIP(validcustomers.isCustomerIsVIP());
		fileobj.setCustomerPhoto(validcustomers.getCustomerPhoto());
		fileobj.setCustomerBirthDate(validcustomers.getCustomerBirthDate());
		fileobj.setCustomerComments(validcustomers.getCustomerComments());
		
		fileobj.setFolderIGId(validcustomers.getFolderIGId());
		
		return customersUtil.update(fileobj, false);
	}
	
	/* delete a file and its folder */
	@Override
	public void deletecustomers(customers fileobj) throws SystemException {
		
		Long igFolder =  fileobj.getFolderIGId();
		// A null or zero folder id means no image gallery folder is linked, so only the row is
		// removed.
		if(igFolder != null && igFolder != 0 ) {
			// The folder is deleted first; if that throws, the customer row is left in place.
			try {
				IGFolderLocalServiceUtil.deleteFolder(igFolder);
			} catch (PortalException e) {
			      // PortalException is rethrown as SystemException, the only checked exception
			      // this method declares.
			      throw new SystemException(e);
			}
		}

		customersUtil.remove(fileobj);	
	}
	
	/**
	 * Unlike deletecustomers, this removes only the row and leaves any linked image gallery
	 * folder.
	 */
	public void remove(customers fileobj) throws SystemException {	
		customersUtil.remove(fileobj);	
	}
}
