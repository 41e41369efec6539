/*
 * Orders users records by the userTypeId they carry, for sorting user lists by type. compare boxes
 * both ids into Long and compares them, negating the result unless ascending was asked for.
 * getOrderByFields and getOrderBy report the column and UsersComparator's direction constant.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.goodclient.model.users;

class OrderByUsersUserTypeId extends OrderByComparator {

    public OrderByUsersUserTypeId() {
        // Descending unless the caller passes true.
        this(false);
    }

    public OrderByUsersUserTypeId(boolean asc) {
        _asc = asc;
    }

    public int compare(Object obj1, Object obj2) {

        // A null object stands in as id 0.
        Long userTypeId1 = 0L;
        Long userTypeId2 = 0L;

        // TODO Determine how to check here for null or empty values.
        if (obj1 != null) {
            userTypeId1 = ((users) obj1).getUserTypeId();
        }
        if (obj2 != null) {
            userTypeId2 = ((users) obj2).getUserTypeId();
        }
        int value = userTypeId1.compareTo(userTypeId2);
        // Ids 2 and 5 in descending order: compareTo gives -1, the result is 1, and 5 sorts before
        // 2.
        return _asc ? value : -value;
    }
    
    @Override
    public String[] getOrderByFields() {
        String[] orderByFields = new String[1];
        orderByFields[0] = ORDER_BY_FIELD;
        return orderByFields;
    }

    public String getOrderBy() {
        if (_asc) {
            return UsersComparator.ORDER_BY_ASC;
        }
        else {
            return UsersComparator.ORDER_BY_DESC;
        }
    }
    
    public static  String ORDER_BY_FIELD = "userTypeId";

    private boolean _asc;

}
