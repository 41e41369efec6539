package org.zalrero.portal.school.service;

import static org.junit.Assert.assertEquals;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Test helper: reaches the school's services by entity name, as the portal does, and adds rows
 * through them.
 */
public class SchoolRows {
	public static synchronized long unique() {
		return ++_unique;
	}

	public static Object service(String entity) {
		return PortletBeanLocatorUtil.locate(
			"coursesExample-portlet",
			"org.zalrero.portal.school.service." + entity + "LocalService");
	}

	/**
	 * Calls the public method with that name and number of arguments.
	 */
	public static Object call(Object target, String name, Object... arguments)
		throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) &&
				(method.getParameterTypes().length == arguments.length)) {
				try {
					return method.invoke(target, arguments);
				}
				catch (InvocationTargetException ite) {
					throw (Exception)ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(name);
	}

	public static Object value(Object row, String field) throws Exception {
		String name = Character.toUpperCase(field.charAt(0)) + field.substring(1);

		try {
			return call(row, "get" + name);
		}
		catch (NoSuchMethodException nsme) {
			return call(row, "is" + name);
		}
	}

	/**
	 * Adds a row through the service's addX, and checks that getX finds it under the next key of
	 * the entity's counter, with the given fields.
	 */
	public static BaseModel<?> add(Object service, String entity, long userId,
			long groupId, Object... fields)
		throws Exception {
		BaseModel<?> row = (BaseModel<?>)call(service, "create" + entity, 0L);

		Object[] all = new Object[fields.length + 6];
		System.arraycopy(
			new Object[] {"companyId", 1L, "userId", userId, "groupId", groupId},
			0, all, 0, 6);
		System.arraycopy(fields, 0, all, 6, fields.length);

		for (int i = 0; i < all.length; i += 2) {
			String field = (String)all[i];

			call(row, "set" + Character.toUpperCase(field.charAt(0)) +
				field.substring(1), all[i + 1]);
		}

		long key = CounterLocalServiceUtil.increment(
			"org.zalrero.portal.school.model." + entity) + 1;

		call(service, "add" + entity, row);

		BaseModel<?> stored = (BaseModel<?>)call(service, "get" + entity, key);

		for (int i = 0; i < all.length; i += 2) {
			assertEquals(
				(String)all[i], all[i + 1], value(stored, (String)all[i]));
		}

		return stored;
	}

	/**
	 * Rows a and b (user u, group g), c (user u, another group) and d (another user, group g):
	 * findAllInUser, findAllInGroup and findAllInUserAndGroup find theirs, and in the
	 * comparator's order when given one.
	 */
	public static void assertFinders(Object service, String entity,
			String idField, Object... fields)
		throws Exception {
		long u = unique();
		long g = unique();

		BaseModel<?> a = add(service, entity, u, g, fields);
		BaseModel<?> b = add(service, entity, u, g, fields);
		BaseModel<?> c = add(service, entity, u, unique(), fields);
		BaseModel<?> d = add(service, entity, unique(), g, fields);

		assertEquals(set(a, b, c), found(call(service, "findAllInUser", u)));
		assertEquals(
			Arrays.asList(c, b, a),
			call(service, "findAllInUser", u, descending(idField)));
		assertEquals(set(a, b, d), found(call(service, "findAllInGroup", g)));
		assertEquals(
			Arrays.asList(d, b, a),
			call(service, "findAllInGroup", g, descending(idField)));
		assertEquals(
			set(a, b), found(call(service, "findAllInUserAndGroup", u, g)));
		assertEquals(
			Arrays.asList(b, a),
			call(service, "findAllInUserAndGroup", u, g, descending(idField)));
	}

	/**
	 * Rows a and b (key k, group g), c (key k, another group) and one of another key: finder
	 * finds a, b and c; groupFinder, when there is one, finds a and b, and in the comparator's
	 * order when given one.
	 */
	public static void assertFoundBy(Object service, String entity,
			String keyField, String finder, String groupFinder,
			String idField)
		throws Exception {
		long k = unique();
		long g = unique();

		BaseModel<?> a = add(service, entity, 1, g, keyField, k);
		BaseModel<?> b = add(service, entity, 1, g, keyField, k);
		BaseModel<?> c = add(service, entity, 1, unique(), keyField, k);

		add(service, entity, 1, g, keyField, unique());

		assertEquals(set(a, b, c), found(call(service, finder, k)));

		if (groupFinder != null) {
			assertEquals(set(a, b), found(call(service, groupFinder, k, g)));
			assertEquals(
				Arrays.asList(b, a),
				call(service, groupFinder, k, g, descending(idField)));
		}
	}

	public static OrderByComparator descending(final String field) {
		return new OrderByComparator() {
			public int compare(Object obj1, Object obj2) {
				return 0;
			}

			public String[] getOrderByFields() {
				return new String[] {field};
			}

			public String getOrderBy() {
				return " DESC";
			}
		};
	}

	public static Set<Object> set(Object... rows) {
		return new HashSet<Object>(Arrays.asList(rows));
	}

	public static Set<Object> found(Object list) {
		return new HashSet<Object>((Collection<?>)list);
	}

	private static long _unique = 7000000;
}
