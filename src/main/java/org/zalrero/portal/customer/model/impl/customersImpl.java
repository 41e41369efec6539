/*
 * Makes customersModelImpl usable as a customers type without adding any members of its own.
 */
package org.zalrero.portal.customer.model.impl;

import org.zalrero.portal.customer.model.customers;

public class customersImpl extends customersModelImpl implements customers {
}
