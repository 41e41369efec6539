package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchclassroomsException;
import org.zalrero.portal.school.model.classrooms;
import org.zalrero.portal.school.model.impl.classroomsImpl;

/**
 * The persistence of classrooms: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class classroomsPersistenceImpl
	extends BaseSchoolPersistenceImpl<classrooms, NoSuchclassroomsException>
	implements classroomsPersistence {

	public classroomsPersistenceImpl() {
		super(classroomsImpl.class, "classrooms");
	}

	public classrooms create(long classroomId) {
		classrooms classrooms = new classroomsImpl();

		classrooms.setNew(true);
		classrooms.setPrimaryKey(classroomId);

		return classrooms;
	}

	public List<classrooms> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<classrooms> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_GROUP_ID, start, end, orderByComparator, groupId);
	}

	public List<classrooms> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<classrooms> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, start, end, orderByComparator, userId);
	}

	public List<classrooms> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<classrooms> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_USER_ID_GROUP_ID, start, end, orderByComparator, userId,
			groupId);
	}

	protected NoSuchclassroomsException createNoSuchException(String message) {
		return new NoSuchclassroomsException(message);
	}

	private static final String _GROUP_ID = "classrooms.groupId = ?";
	private static final String _USER_ID = "classrooms.userId = ?";
	private static final String _USER_ID_GROUP_ID =
		"classrooms.userId = ? AND classrooms.groupId = ?";

}
