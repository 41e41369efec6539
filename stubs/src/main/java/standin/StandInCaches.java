/*
 * Stand-in for the portal's MultiVMPool (a named cache per name, in this one VM) and its entity
 * cache (a cache per model class, kept in that pool, so that MultiVMPoolUtil.clear() drops it).
 */
package standin;

import com.liferay.portal.kernel.cache.MultiVMPool;
import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInCaches implements MultiVMPool {

	public void clear() {
		for (PortalCache cache : _caches.values()) {
			cache.removeAll();
		}
	}

	public void clear(String name) {
		getCache(name).removeAll();
	}

	public EntityCache entityCache() {
		return new StandInEntityCache();
	}

	public Object get(String name, String key) {
		return getCache(name).get(key);
	}

	public Object get(PortalCache portalCache, String key) {
		return portalCache.get(key);
	}

	public PortalCache getCache(String name) {
		return _caches.computeIfAbsent(name, n -> new StandInPortalCache());
	}

	/**
	 * The blocking flag is ignored and the plain cache for the name is returned, whereas the
	 * portal wraps a blocking request in a blocking cache.
	 */
	public PortalCache getCache(String name, boolean blocking) {
		return getCache(name);
	}

	public void put(String name, String key, Object obj) {
		getCache(name).put(key, obj);
	}

	public void put(PortalCache portalCache, String key, Object obj) {
		portalCache.put(key, obj);
	}

	public void put(String name, String key, Serializable obj) {
		getCache(name).put(key, obj);
	}

	public void put(PortalCache portalCache, String key, Serializable obj) {
		portalCache.put(key, obj);
	}

	public void remove(String name, String key) {
		getCache(name).remove(key);
	}

	public void remove(PortalCache portalCache, String key) {
		portalCache.remove(key);
	}

	public void removeCache(String name) {
		_caches.remove(name);
	}

	private final Map<String, PortalCache> _caches =
		new ConcurrentHashMap<String, PortalCache>();

	private static class StandInPortalCache implements PortalCache {

		public void destroy() {
			removeAll();
		}

		public Collection<Object> get(Collection<String> keys) {
			List<Object> values = new ArrayList<Object>();

			for (String key : keys) {
				values.add(get(key));
			}

			return values;
		}

		public Object get(String key) {
			return _map.get(key);
		}

		public void put(String key, Object obj) {
			if (obj == null) {
				_map.remove(key);
			}
			else {
				_map.put(key, obj);
			}
		}

		/**
		 * The time to live is dropped, so entries never expire, unlike the portal's Ehcache-backed
		 * caches.
		 */
		public void put(String key, Object obj, int timeToLive) {
			put(key, obj);
		}

		public void put(String key, Serializable obj) {
			put(key, (Object)obj);
		}

		public void put(String key, Serializable obj, int timeToLive) {
			put(key, (Object)obj);
		}

		public void remove(String key) {
			_map.remove(key);
		}

		public void removeAll() {
			_map.clear();
		}

		public void setDebug(boolean debug) {
		}

		private final Map<String, Object> _map =
			new ConcurrentHashMap<String, Object>();

	}

	private class StandInEntityCache implements EntityCache {

		public void clearCache() {
			clear();
		}

		public void clearCache(String className) {
			clear(_PREFIX + className);
		}

		/**
		 * Does nothing here, whereas the portal's entity cache clears its per-thread local cache.
		 */
		public void clearLocalCache() {
		}

		public Object getResult(
			boolean entityCacheEnabled, Class<?> classObj,
			Serializable primaryKeyObj, SessionFactory sessionFactory) {

			if (!entityCacheEnabled) {
				return null;
			}

			return _cache(classObj).get(String.valueOf(primaryKeyObj));
		}

		public void invalidate() {
			clear();
		}

		public Object loadResult(
			boolean entityCacheEnabled, Class<?> classObj,
			Serializable primaryKeyObj, SessionFactory sessionFactory) {

			Object result = getResult(
				entityCacheEnabled, classObj, primaryKeyObj, sessionFactory);

			if (result == null) {
				Session session = sessionFactory.openSession();

				try {
					result = session.get(classObj, primaryKeyObj);
				}
				finally {
					sessionFactory.closeSession(session);
				}

				putResult(
					entityCacheEnabled, classObj, primaryKeyObj, result);
			}

			return result;
		}

		public void putResult(
			boolean entityCacheEnabled, Class<?> classObj,
			Serializable primaryKeyObj, Object result) {

			if (entityCacheEnabled) {
				_cache(classObj).put(String.valueOf(primaryKeyObj), result);
			}
		}

		public void removeCache(String className) {
			removeCache(_PREFIX + className);
		}

		public void removeResult(
			boolean entityCacheEnabled, Class<?> classObj,
			Serializable primaryKeyObj) {

			_cache(classObj).remove(String.valueOf(primaryKeyObj));
		}

		private PortalCache _cache(Class<?> classObj) {
			return getCache(_PREFIX + classObj.getName());
		}

		private static final String _PREFIX = "ENTITY_CACHE:";

	}

}
