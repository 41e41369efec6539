/*
 * Stand-in for the portal's own services, found through PortalBeanLocatorUtil: the counter
 * (CounterLocalService.increment, one counter per name from 1), the image gallery (there is none
 * here: IGFolderLocalService.deleteFolder keeps the ids it was asked to delete), and plain
 * stand-ins for the other services that the plugins' @BeanReference fields name, which throw
 * UnsupportedOperationException when called.
 */
package standin;

import com.liferay.counter.model.Counter;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portlet.imagegallery.service.IGFolderLocalService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class PortalServices {

	public static final List<Long> deletedFolderIds =
		new CopyOnWriteArrayList<Long>();

	public static void register(final ClassLoader classLoader) {
		final Map<String, AtomicLong> counters =
			new ConcurrentHashMap<String, AtomicLong>();

		_add(CounterLocalService.class, (proxy, method, args) -> {
			if (!method.getName().equals("increment")) {
				return _unsupported(proxy, method.getName(), args);
			}

			String name = (args == null) ?
				Counter.class.getName() : (String)args[0];
			long size = (args != null && args.length > 1) ? (Integer)args[1] : 1;

			return counters.computeIfAbsent(
				name, n -> new AtomicLong()).addAndGet(size);
		});

		// Only deleteFolder with a Long id is handled. It records the id and deletes no folder,
		// unlike the portal's image gallery service, which deletes the folder; any other call
		// throws.
		_add(IGFolderLocalService.class, (proxy, method, args) -> {
			if (method.getName().equals("deleteFolder") &&
				(args[0] instanceof Long)) {

				deletedFolderIds.add((Long)args[0]);

				return null;
			}

			return _unsupported(proxy, method.getName(), args);
		});

		for (Class<?> type : new Class<?>[] {
				ResourceLocalService.class, ResourceService.class,
				ResourcePersistence.class, UserLocalService.class,
				UserService.class, UserPersistence.class}) {

			_add(type, (proxy, method, args) -> _unsupported(
				proxy, method.getName(), args));
		}

		PortalBeanLocatorUtil.setBeanLocator(new BeanLocator() {

			public ClassLoader getClassLoader() {
				return classLoader;
			}

			public Object locate(String name) throws BeanLocatorException {
				Object bean = _beans.get(name);

				if (bean == null) {
					throw new BeanLocatorException(
						"No portal bean is named " + name);
				}

				return bean;
			}

		});
	}

	private static void _add(Class<?> type, InvocationHandler handler) {
		_beans.put(
			type.getName(),
			Proxy.newProxyInstance(
				PortalServices.class.getClassLoader(), new Class<?>[] {type},
				handler));
	}

	private static Object _unsupported(
		Object proxy, String methodName, Object[] args) {

		if (methodName.equals("toString")) {
			return "stand-in " + proxy.getClass().getInterfaces()[0].getName();
		}
		else if (methodName.equals("hashCode")) {
			return System.identityHashCode(proxy);
		}
		else if (methodName.equals("equals")) {
			return proxy == args[0];
		}

		throw new UnsupportedOperationException(
			methodName + " is not part of the stand-in portal");
	}

	private static final Map<String, Object> _beans =
		new ConcurrentHashMap<String, Object>();

}
