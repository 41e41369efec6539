/*
 * Round-trips a customersClp through ClpSerializer to a customersImpl and back, checking that
 * every field survives through toString equality. It also checks that an object of another type
 * passes through both directions as the same reference.
 */
package org.zalrero.portal.customer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import java.util.Date;

import org.junit.Test;
import org.zalrero.portal.customer.model.customersClp;
import org.zalrero.portal.customer.model.impl.customersImpl;

import standin.StandInPortal;

public class ClpSerializerTest {

	@Test
	public void translatesEveryFieldBothWaysAndPassesOtherObjects()
		throws Exception {

		StandInPortal.start();

		ClpSerializer.setClassLoader(
			(ClassLoader)PortletBeanLocatorUtil.locate(
				ClpSerializer.SERVLET_CONTEXT_NAME, "portletClassLoader"));

		customersClp clp = new customersClp();

		// Each field gets a value distinct from the others, so a dropped or swapped field changes
		// toString and fails the comparison.
		clp.setCustomerId(1);
		clp.setCompanyId(2);
		clp.setGroupId(3);
		clp.setUserId(4);
		clp.setCustomerName("Ann");
		clp.setCustomerSSN("123");
		clp.setCustomerIsVIP(true);
		clp.setCustomerPhoto(5);
		clp.setCustomerBirthDate(new Date(6));
		clp.setCustomerComments("fine");
		clp.setFolderIGId(7);

		Object impl = ClpSerializer.translateInput(clp);
		Object back = ClpSerializer.translateOutput(impl);

		assertEquals(customersImpl.class, impl.getClass());
		// toString lists the fields, so equal strings mean every field was copied across.
		assertEquals(clp.toString(), impl.toString());
		assertEquals(customersClp.class, back.getClass());
		assertEquals(clp.toString(), back.toString());

		Object other = "other";

		// assertSame, not assertEquals: the very same reference must come back unchanged.
		assertSame(other, ClpSerializer.translateInput(other));
		assertSame(other, ClpSerializer.translateOutput(other));
	}

}
