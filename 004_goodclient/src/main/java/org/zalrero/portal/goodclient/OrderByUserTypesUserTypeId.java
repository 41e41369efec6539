package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.OrderByComparator;

class OrderByUserTypesUserTypeId extends OrderByComparator {

    public OrderByUserTypesUserTypeId() {
        this(false);
    }

    public OrderByUserTypesUserTypeId(boolean asc) {
        _asc = asc;
    }

    public int compare(Object obj1, Object obj2) {

        Long userTypeId1 = 0L;
        Long userTypeId2 = 0L;

        // TODO Determine how to check here for null or empty values.
        if (obj1 != null) {
            userTypeId1 = (Long)obj1;
        }
        if (obj2 != null) {
            userTypeId2 = (Long)obj2;
        }
        return userTypeId1.compareTo(userTypeId2);
    }
    
    @Override
    public String[] getOrderByFields() {
        String[] orderByFields = new String[1];
        orderByFields[0] = ORDER_BY_FIELD;
        return orderByFields;
    }

    public String getOrderBy() {
        if (_asc) {
            return UserTypesComparator.ORDER_BY_ASC;
        }
        else {
            return UserTypesComparator.ORDER_BY_DESC;
        }
    }
    
    public static  String ORDER_BY_FIELD = "userTypeId";

    private boolean _asc;

}
