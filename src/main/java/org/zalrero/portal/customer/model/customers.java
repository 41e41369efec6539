/*
 * Marker interface that takes every member from customersModel and adds none.
 */
package org.zalrero.portal.customer.model;

public interface customers extends customersModel {
}
