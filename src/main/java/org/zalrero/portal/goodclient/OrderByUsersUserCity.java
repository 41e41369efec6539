package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.zalrero.portal.goodclient.model.users;

/**
 * Comparator for ordering users by their city.
 */ 

class OrderByUsersUserCity extends OrderByComparator
{		
	//
	// this is the orderByField
	//
	public static String ORDER_BY_FIELD = "userCity";
	
	// -
	// the variable indicates if the order is ascending
	// -
	private boolean _asc;
	
	// -
	// DEFAULT CONSTRUCTOR: this class will by default sort descending
	// -
	public OrderByUsersUserCity()
	{
		this(false);
	}
	
	// -	
	// CONSTRUCTOR (use to override the default ascending/descending sort)
	// -
	public OrderByUsersUserCity(boolean asc)
	{
		_asc = asc;
	}

	// -
	// COMPARE METHOD: compares the cities of the passed users,
	//				   a null user or city is treated as an empty string
	// -
	
	public int compare (Object o1, Object o2)
	{
		String o1Val = "";
		String o2Val = "";
		
		if (o1 != null) 
		{
			o1Val = GetterUtil.getString(((users) o1).getUserCity());
		}
		
		if (o2 != null)
		{
			o2Val = GetterUtil.getString(((users) o2).getUserCity());
		}
		
		// Plain, case-sensitive String order, reversed when descending; a null value counts as an
		// empty string and sorts ahead of every non-empty city when ascending.
		int value = o1Val.compareTo(o2Val);
		return _asc ? value : -value;
	}

	// -
	// ORDER BY FIELD DEFINITION METHOD: make the ordered field reachable for referencing
	// -
	
	@Override
	public String[] getOrderByFields()
	{
		// A fresh array on each call, so a caller that changes it cannot alter the field list seen
		// by others.
		return new String[] { ORDER_BY_FIELD };
	}
	
	// -
	// ORDERING DEFINITION METHOD: returns the ascending/descending definition
	//							  set by the constructor
	// -
	
	public String getOrderBy()
	{
		if (_asc)
		{
			return UsersComparator.ORDER_BY_ASC;
		}
		else
		{
			return UsersComparator.ORDER_BY_DESC;
		}
	}
}
