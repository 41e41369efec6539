/*
 * Stand-in for Liferay Portal 6.0, the host that loads these plugins: it cannot run here, so this
 * class starts what the plugins need of it. 1) An in-memory HSQLDB with Hibernate 3.5 behind the
 * portal's kernel ORM utils. 2) The portal services that the plugins call. 3) Each plugin's
 * META-INF/<context name>/portlet-spring.xml, registered with PortletBeanLocatorUtil.
 */
package standin;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.cfg.Configuration;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class StandInPortal {

	public static final String DB_URL = "jdbc:hsqldb:mem:portal";

	/**
	 * Starts the database, the portal services and every plugin on the class path, once.
	 */
	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		ClassLoader classLoader = StandInPortal.class.getClassLoader();
		PathMatchingResourcePatternResolver resolver =
			new PathMatchingResourcePatternResolver(classLoader);

		// 1. Database and ORM

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", DB_URL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty("hibernate.hbm2ddl.auto", "create");

		for (Resource resource : resolver.getResources(
				"classpath*:META-INF/*/portlet-hbm.xml")) {

			configuration.addInputStream(resource.getInputStream());
		}

		HibernateSessionFactory sessionFactory = new HibernateSessionFactory(
			configuration.buildSessionFactory(),
			configuration.buildSettings().getDialect());

		new DBFactoryUtil().setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(sessionFactory.getDialect().getWrappedDialect());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		// 2. Portal services, caches

		StandInCaches caches = new StandInCaches();

		new MultiVMPoolUtil().setMultiVMPool(caches);
		new EntityCacheUtil().setEntityCache(caches.entityCache());

		PortalServices.register(classLoader);

		// 3. Plugins

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(DB_URL);
		dataSource.setUser("SA");

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);
		portalContext.refresh();

		for (Resource resource : resolver.getResources(
				"classpath*:META-INF/*/portlet-spring.xml")) {

			String path = resource.getURL().toString();
			String contextName = path.substring(
				path.lastIndexOf("META-INF/") + 9, path.lastIndexOf('/'));

			PortletClassLoaderUtil.setClassLoader(classLoader);
			PortletClassLoaderUtil.setServletContextName(contextName);

			GenericXmlApplicationContext pluginContext =
				new GenericXmlApplicationContext();

			pluginContext.setParent(portalContext);
			pluginContext.setClassLoader(classLoader);
			pluginContext.load(resource);
			pluginContext.refresh();

			PortletBeanLocatorUtil.setBeanLocator(
				contextName, new BeanLocatorImpl(classLoader, pluginContext));

			_plugins.add(contextName);
		}

		_started = true;
	}

	/**
	 * The ids of the image gallery folders that the plugins asked the portal to delete.
	 */
	public static List<Long> deletedImageGalleryFolders() {
		return PortalServices.deletedFolderIds;
	}

	public static void main(String[] args) throws Exception {
		start();

		System.out.println("Stand-in portal started with the plugins " + _plugins);

		Thread.currentThread().join();
	}

	private static final List<String> _plugins = new ArrayList<String>();
	private static boolean _started;

}
