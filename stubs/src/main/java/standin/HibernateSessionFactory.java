/*
 * Stand-in for the portal's liferaySessionFactory bean: the kernel SessionFactory that the
 * plugins' persistence classes open their sessions from, over a plain Hibernate 3.5 session
 * factory and portal-impl's Hibernate wrappers.
 */
package standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.dialect.Dialect;

public class HibernateSessionFactory implements SessionFactory {

	public HibernateSessionFactory(
		org.hibernate.SessionFactory sessionFactory, Dialect dialect) {

		_sessionFactory = sessionFactory;
		_dialect = new DialectImpl(dialect);
	}

	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	public DialectImpl getDialect() {
		return _dialect;
	}

	public Session openNewSession(Connection connection) throws ORMException {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	public Session openSession() throws ORMException {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final DialectImpl _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;

}
