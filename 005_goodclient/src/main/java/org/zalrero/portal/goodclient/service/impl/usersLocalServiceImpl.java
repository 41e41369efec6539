package org.zalrero.portal.goodclient.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.goodclient.model.users;
import org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl;
import org.zalrero.portal.goodclient.service.persistence.usersUtil;

/**
 * The implementation of the users local service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, re-run
 * ServiceBuilder to copy their definitions into the
 * {@link org.zalrero.portal.goodclient.service.usersLocalService}
 * interface. <p> This is a local service. Methods of this service will not
 * have security checks based on the propagated JAAS credentials because this
 * service can only be accessed from within the same VM. </p>
 *
 * @see org.zalrero.portal.goodclient.service.base.usersLocalServiceBaseImpl
 * @see org.zalrero.portal.goodclient.service.usersLocalServiceUtil
 */
public class usersLocalServiceImpl extends usersLocalServiceBaseImpl {


   public List findAllInUser(long userId)
               throws SystemException {
      List usersList =  usersUtil.findByUserId(userId);
      return usersList;
   }

   public List findAllInUser(long userId, OrderByComparator obc)
               throws SystemException {
      // Passing -1 as start and end asks for every matching row, so obc only sorts and no page is
      // cut.
      List usersList =  usersUtil.findByUserId(userId,-1,-1,obc);
      return usersList;
   }

   public List findAllInGroup(long groupId)
               throws SystemException {
      List usersList =  usersUtil.findByGroupId(groupId);
      return usersList;
   }

   public List findAllInGroup(long groupId, OrderByComparator obc)
               throws SystemException {
      List usersList =  usersUtil.findByGroupId(groupId,-1,-1,obc);
      return usersList;
   }

   public List findAllInUserAndGroup(long userId, long groupId)
               throws SystemException {
      List usersList =  usersUtil.findByUserIdGroupId(userId, groupId);
      return usersList;
   }

   public List findAllInUserAndGroup(long userId, long groupId, OrderByComparator obc)
               throws SystemException {
      List usersList =  usersUtil.findByUserIdGroupId(userId, groupId,-1,-1,obc);
      return usersList;
   }



    @Override
    public users addusers(users validusers) throws SystemException {

        // The primary key comes from the counter keyed by this class name, so any id already set
        // on validusers is ignored.
        users fileobj = usersUtil.create(CounterLocalServiceUtil.increment(users.class.getName()));

        // Only these five fields are copied; anything else set on validusers is not stored.
        fileobj.setCompanyId(validusers.getCompanyId());
        fileobj.setGroupId(validusers.getGroupId());
        fileobj.setUserId(validusers.getUserId());
        fileobj.setUserName(validusers.getUserName());
        fileobj.setUserAge(validusers.getUserAge());

        // The second argument is the persistence merge flag, left off for a newly created row; the
        // returned instance is the stored one.
        fileobj = usersUtil.update(fileobj,false);
        return fileobj;
    }

    public void remove(users fileobj) throws SystemException {
        usersUtil.remove(fileobj);
    }
}
