/*
 * Copies customers records between two class loaders by reflection. translateInput turns a
 * customersClp into a new customersImpl instance loaded through the stored loader. translateOutput
 * does the reverse, building a customersClp from a customersImpl found by class name. Each
 * direction copies the same eleven properties getter by getter. The Object overloads dispatch on
 * type and recurse into lists, returning other values unchanged. setClassLoader must run before
 * any translation, since both model branches load or look up classes through that shared static
 * loader.
 */
package org.zalrero.portal.customer.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.zalrero.portal.customer.model.customersClp;

public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "simplePortletExercise-portlet";

	/**
	 * Sets the one loader shared by all calls. If it is still null, Class.forName searches only
	 * the bootstrap loader, which fails; the exception is logged and the model is returned
	 * untranslated.
	 */
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	/**
	 * Matches by class name rather than instanceof, so a subclass of customersClp is not
	 * translated and comes back as the same object.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(customersClp.class.getName())) {
			customersClp oldCplModel = (customersClp) oldModel;

			// Saves the caller's context loader so the finally block can restore it on every exit
			// path, including the early return of newModel.
			ClassLoader contextClassLoader = Thread.currentThread()
					.getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName(
							"org.zalrero.portal.customer.model.impl.customersImpl", true,
							_classLoader);

					// Requires customersImpl to have an accessible no-argument constructor.
					Object newModel = newModelClass.newInstance();

					Method method0 = newModelClass.getMethod("setCustomerId",
							long.class);

					// invoke takes Object arguments, so each primitive is boxed here and unboxed
					// again by reflection to match the long parameter.
					Long value0 = new Long(oldCplModel.getCustomerId());

					method0.invoke(newModel, value0);

					Method method1 = newModelClass.getMethod("setCompanyId",
							long.class);

					Long value1 = new Long(oldCplModel.getCompanyId());

					method1.invoke(newModel, value1);

					Method method2 = newModelClass.getMethod("setGroupId",
							long.class);

					Long value2 = new Long(oldCplModel.getGroupId());

					method2.invoke(newModel, value2);

					Method method3 = newModelClass.getMethod("setUserId",
							long.class);

					Long value3 = new Long(oldCplModel.getUserId());

					method3.invoke(newModel, value3);

					Method method4 = newModelClass.getMethod("setCustomerName",
							String.class);

					String value4 = oldCplModel.getCustomerName();

					method4.invoke(newModel, value4);

					Method method5 = newModelClass.getMethod("setCustomerSSN",
							String.class);

					String value5 = oldCplModel.getCustomerSSN();

					method5.invoke(newModel, value5);

					Method method6 = newModelClass.getMethod("setCustomerIsVIP",
							boolean.class);

					Boolean value6 = new Boolean(oldCplModel.getCustomerIsVIP());

					method6.invoke(newModel, value6);

					Method method7 = newModelClass.getMethod(
							"setCustomerPhoto", long.class);

					Long value7 = new Long(oldCplModel.getCustomerPhoto());

					method7.invoke(newModel, value7);

					Method method8 = newModelClass.getMethod(
							"setCustomerBirthDate", Date.class);

					// The date is passed as a reference, not copied, so both models share one Date
					// object; a null date stays null.
					Date value8 = oldCplModel.getCustomerBirthDate();

					method8.invoke(newModel, value8);

					Method method9 = newModelClass.getMethod(
							"setCustomerComments", String.class);

					String value9 = oldCplModel.getCustomerComments();

					method9.invoke(newModel, value9);

					Method method10 = newModelClass.getMethod(
							"setFolderIGId", long.class);

					Long value10 = new Long(oldCplModel.getFolderIGId());

					method10.invoke(newModel, value10);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	/**
	 * Builds a new list of the same size and translates each element, so nested lists are rebuilt
	 * recursively while the input list is left untouched.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * A null argument fails both instanceof tests and is returned as null.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel) {
			return translateInput((BaseModel<?>) obj);
		}
		else if (obj instanceof List) {
			return translateInput((List<Object>) obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Compares against a string literal because customersImpl is only reachable through the other
	 * class loader.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("org.zalrero.portal.customer.model.impl.customersImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
					.getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					customersClp newModel = new customersClp();

					Method method0 = oldModelClass.getMethod("getCustomerId");

					// invoke returns the primitive result boxed, so the cast to Long succeeds; a
					// getter returning another type would throw ClassCastException, which is then
					// logged.
					Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

					newModel.setCustomerId(value0);

					Method method1 = oldModelClass.getMethod("getCompanyId");

					Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

					newModel.setCompanyId(value1);

					Method method2 = oldModelClass.getMethod("getGroupId");

					Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

					newModel.setGroupId(value2);

					Method method3 = oldModelClass.getMethod("getUserId");

					Long value3 = (Long) method3.invoke(oldModel, (Object[]) null);

					newModel.setUserId(value3);

					Method method4 = oldModelClass.getMethod("getCustomerName");

					String value4 = (String) method4.invoke(oldModel,
							(Object[]) null);

					newModel.setCustomerName(value4);

					Method method5 = oldModelClass.getMethod("getCustomerSSN");

					String value5 = (String) method5.invoke(oldModel,
							(Object[]) null);

					newModel.setCustomerSSN(value5);

					Method method6 = oldModelClass.getMethod("getCustomerIsVIP");

					// Boolean is the boxed result of the primitive getter; it is handed straight
					// to the customersClp setter.
					Boolean value6 = (Boolean) method6.invoke(oldModel,
							(Object[]) null);

					newModel.setCustomerIsVIP(value6);

					Method method7 = oldModelClass.getMethod("getCustomerPhoto");

					Long value7 = (Long) method7.invoke(oldModel, (Object[]) null);

					newModel.setCustomerPhoto(value7);

					Method method8 = oldModelClass.getMethod(
							"getCustomerBirthDate");

					Date value8 = (Date) method8.invoke(oldModel, (Object[]) null);

					newModel.setCustomerBirthDate(value8);

					Method method9 = oldModelClass.getMethod(
							"getCustomerComments");

					String value9 = (String) method9.invoke(oldModel,
							(Object[]) null);

					newModel.setCustomerComments(value9);

					Method method10 = oldModelClass.getMethod(
							"getFolderIGId");

					Long value10 = (Long) method10.invoke(oldModel,
							(Object[]) null);

					newModel.setFolderIGId(value10);

					return newModel;
				}
				catch (Exception e) {
					// As in translateInput, an error is only logged, and the original
					// customersImpl is returned in place of a customersClp.
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	/**
	 * Output mirror of the input list overload: a fresh list, with each element passed through
	 * translateOutput.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Values that are neither models nor lists, such as counts or strings, pass through as the
	 * same object.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel) {
			return translateOutput((BaseModel<?>) obj);
		}
		else if (obj instanceof List) {
			return translateOutput((List<Object>) obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Static logger shared by both directions for the swallowed reflection exceptions.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);

	/**
	 * Static and unsynchronized: one loader per loaded ClpSerializer class, replaced whenever
	 * setClassLoader is called.
	 */
	private static ClassLoader _classLoader;
}
