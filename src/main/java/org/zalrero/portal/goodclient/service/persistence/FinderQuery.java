package org.zalrero.portal.goodclient.service.persistence;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * Runs the HQL of a goodclient finder, its where clause's values in order, on a session of the
 * persistence, and returns the rows in the range (start and end as in QueryUtil).
 */
class FinderQuery {

	static List<?> list(
			BasePersistenceImpl<?> persistence, String hql, int start,
			int end, long... values)
		throws SystemException {

		Session session = null;

		try {
			session = persistence.openSession();

			Query q = session.createQuery(hql);

			QueryPos qPos = QueryPos.getInstance(q);

			for (long value : values) {
				qPos.add(value);
			}

			return QueryUtil.list(q, persistence.getDialect(), start, end);
		}
		catch (Exception e) {
			throw persistence.processException(e);
		}
		finally {
			persistence.closeSession(session);
		}
	}

}
