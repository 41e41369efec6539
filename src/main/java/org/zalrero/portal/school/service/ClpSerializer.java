package org.zalrero.portal.school.service;

/**
 * Carries values between the caller's class loader and the school plugin's. The school has no
 * Clp model classes, so its models, lists and every other value pass through as they are.
 */
public class ClpSerializer {
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(Object obj) {
		return obj;
	}

	public static Object translateOutput(Object obj) {
		return obj;
	}

	private static ClassLoader _classLoader;
}
