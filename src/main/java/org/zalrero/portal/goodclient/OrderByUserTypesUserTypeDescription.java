/*
 * Orders userTypes records by their description text, for sorting lists of them. compare reads
 * each record's description, with GetterUtil.getString making it non-null, and compares the two
 * strings. getOrderByFields and getOrderBy name the field and direction for queries that take this
 * comparator.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.goodclient.model.userTypes;

class OrderByUserTypesUserTypeDescription extends OrderByComparator {

    public OrderByUserTypesUserTypeDescription() {
        // The no-argument form sorts descending.
        this(false);
    }

    public OrderByUserTypesUserTypeDescription(boolean asc) {
        _asc = asc;
    }

    public int compare(Object obj1, Object obj2) {

        // A null object keeps the empty string, so it sorts as if its description were blank.
        String userTypeDescription1 = "";
        String userTypeDescription2 = "";

        // TODO Determine how to check here for null or empty values.
        if (obj1 != null) {
            userTypeDescription1 = GetterUtil.getString(
                ((userTypes) obj1).getUserTypeDescription());
        }
        if (obj2 != null) {
            userTypeDescription2 = GetterUtil.getString(
                ((userTypes) obj2).getUserTypeDescription());
        }
        int value = userTypeDescription1.compareTo(userTypeDescription2);
        // Descending flips the sign: for "a" against "b", compareTo gives a negative value, the
        // result is positive, and "b" comes first.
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
            // The direction strings are UserTypesComparator's shared constants.
            return UserTypesComparator.ORDER_BY_ASC;
        }
        else {
            return UserTypesComparator.ORDER_BY_DESC;
        }
    }
    
    public static  String ORDER_BY_FIELD = "userTypeDescription";

    private boolean _asc;

}
