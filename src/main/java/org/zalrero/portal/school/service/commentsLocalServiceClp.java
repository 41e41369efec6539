/*
 * Implements the comments local service by forwarding each call, by method name, through a
 * ClassLoaderProxy to the service instance in the school plugin. Each method boxes its primitive
 * arguments in LongWrapper, IntegerWrapper or BooleanWrapper. It replaces a null model, comparator
 * or query with a NullWrapper naming the declared type, and casts what comes back. Every call
 * funnels into _invokePortal, which passes the result through ClpSerializer.translateOutput and
 * sorts exceptions. _invoke sits in front of it for methods whose signature allows no
 * PortalException.
 */
package org.zalrero.portal.school.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.BooleanWrapper;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.IntegerWrapper;
import com.liferay.portal.kernel.util.LongWrapper;
import com.liferay.portal.kernel.util.NullWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.model.comments;

/**
 * The comments local service as seen from outside the school plugin: each call goes by name
 * through the ClassLoaderProxy to the plugin's service bean, and the service's own exceptions
 * come back as they were thrown.
 */
public class commentsLocalServiceClp implements commentsLocalService {
	/**
	 * The proxy is fixed for the life of this object and every method calls it, so a null here
	 * fails on the first call.
	 */
	public commentsLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public comments addcomments(comments comments) throws SystemException {
		return (comments)_invoke("addcomments", _model(comments));
	}

	/**
	 * The interface declares no checked exception for createcomments, so a SystemException from
	 * the far side is wrapped in a RuntimeException rather than rethrown.
	 */
	public comments createcomments(long commentId) {
		try {
			return (comments)_invoke(
				"createcomments", new LongWrapper(commentId));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public void deletecomments(long commentId)
		throws PortalException, SystemException {
		// Goes through _invokePortal, not _invoke, because this overload may throw PortalException
		// and it must reach the caller unwrapped.
		_invokePortal("deletecomments", new LongWrapper(commentId));
	}

	public void deletecomments(comments comments) throws SystemException {
		// The model form uses _invoke, so a PortalException from the far side would arrive wrapped
		// in a RuntimeException.
		_invoke("deletecomments", _model(comments));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return (List)_invoke("dynamicQuery", _query(dynamicQuery));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return (List)_invoke(
			"dynamicQuery", _query(dynamicQuery), new IntegerWrapper(start),
			new IntegerWrapper(end));
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return (List)_invoke(
			"dynamicQuery", _query(dynamicQuery), new IntegerWrapper(start),
			new IntegerWrapper(end), _order(orderByComparator));
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// The proxy returns a boxed Long, which is unboxed here to the long the interface
		// declares.
		return (Long)_invoke("dynamicQueryCount", _query(dynamicQuery));
	}

	public comments getcomments(long commentId)
		throws PortalException, SystemException {
		return (comments)_invokePortal(
			"getcomments", new LongWrapper(commentId));
	}

	@SuppressWarnings("unchecked")
	public List<comments> getcommentses(int start, int end)
		throws SystemException {
		return (List<comments>)_invoke(
			"getcommentses", new IntegerWrapper(start),
			new IntegerWrapper(end));
	}

	public int getcommentsesCount() throws SystemException {
		// The boxed Integer from the proxy is unboxed to the int the interface declares.
		return (Integer)_invoke("getcommentsesCount");
	}

	public comments updatecomments(comments comments) throws SystemException {
		return (comments)_invoke("updatecomments", _model(comments));
	}

	public comments updatecomments(comments comments, boolean merge)
		throws SystemException {
		// merge is boxed in a BooleanWrapper so the proxy can match the two-argument
		// updatecomments overload rather than the one-argument form.
		return (comments)_invoke(
			"updatecomments", _model(comments),
			new BooleanWrapper(merge));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId) throws SystemException {
		return (List)_invoke("findAllInUser", new LongWrapper(userId));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUser(long userId, OrderByComparator orderBy)
		throws SystemException {
		return (List)_invoke(
			"findAllInUser", new LongWrapper(userId), _order(orderBy));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId) throws SystemException {
		return (List)_invoke("findAllInGroup", new LongWrapper(groupId));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInGroup(long groupId, OrderByComparator orderBy)
		throws SystemException {
		return (List)_invoke(
			"findAllInGroup", new LongWrapper(groupId), _order(orderBy));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId)
		throws SystemException {
		return (List)_invoke(
			"findAllInUserAndGroup", new LongWrapper(userId),
			new LongWrapper(groupId));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInUserAndGroup(long userId, long groupId,
		OrderByComparator orderBy) throws SystemException {
		return (List)_invoke(
			"findAllInUserAndGroup", new LongWrapper(userId),
			new LongWrapper(groupId), _order(orderBy));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInstudentIdGroup(long studentId, long groupId)
		throws SystemException {
		return (List)_invoke(
			"findAllInstudentIdGroup", new LongWrapper(studentId),
			new LongWrapper(groupId));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInstudentId(long studentId) throws SystemException {
		return (List)_invoke(
			"findAllInstudentId", new LongWrapper(studentId));
	}

	@SuppressWarnings("rawtypes")
	public List findAllInstudentIdGroup(long studentId, long groupId,
		OrderByComparator orderBy) throws SystemException {
		return (List)_invoke(
			"findAllInstudentIdGroup", new LongWrapper(studentId),
			new LongWrapper(groupId), _order(orderBy));
	}

	public void remove(comments comment) throws SystemException {
		_invoke("remove", _model(comment));
	}

	/**
	 * For the methods that declare only SystemException: the service never throws a
	 * PortalException from them.
	 */
	private Object _invoke(String methodName, Object... arguments)
		throws SystemException {
		// Should a PortalException arrive anyway, it is wrapped in a RuntimeException, because
		// these signatures cannot declare it.
		try {
			return _invokePortal(methodName, arguments);
		}
		catch (PortalException pe) {
			throw new RuntimeException(pe);
		}
	}

	private Object _invokePortal(String methodName, Object... arguments)
		throws PortalException, SystemException {
		try {
			// The result passes through translateOutput before the caller casts it; ClpSerializer
			// returns it unchanged.
			return ClpSerializer.translateOutput(
				_classLoaderProxy.invoke(methodName, arguments));
		}
		catch (PortalException pe) {
			// The service's own checked exceptions and any RuntimeException are rethrown as they
			// are, so callers see the same types as with a local call.
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Throwable t) {
			// Anything else, such as another checked exception or an Error, is wrapped with its
			// class name in the message, since none of these methods may declare it.
			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}
	}

	private static Object _model(comments comments) {
		if (comments == null) {
			// A null has no class for the proxy to match a parameter against, so NullWrapper
			// carries the declared type's name instead.
			return new NullWrapper(comments.class.getName());
		}

		return ClpSerializer.translateInput(comments);
	}

	private static Object _order(OrderByComparator orderByComparator) {
		if (orderByComparator == null) {
			return new NullWrapper(OrderByComparator.class.getName());
		}

		// Comparators and queries are passed on without translation, unlike models, which go
		// through translateInput.
		return orderByComparator;
	}

	private static Object _query(DynamicQuery dynamicQuery) {
		if (dynamicQuery == null) {
			return new NullWrapper(DynamicQuery.class.getName());
		}

		return dynamicQuery;
	}

	private ClassLoaderProxy _classLoaderProxy;
}
