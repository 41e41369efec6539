package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchteachersException;
import org.zalrero.portal.school.model.teachers;
import org.zalrero.portal.school.model.impl.teachersImpl;

/**
 * The persistence of teachers: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class teachersPersistenceImpl
	extends BaseSchoolPersistenceImpl<teachers, NoSuchteachersException>
	implements teachersPersistence {

	public teachersPersistenceImpl() {
		super(teachersImpl.class, "teachers");
	}

	public teachers create(long teacherId) {
		teachers teachers = new teachersImpl();

		teachers.setNew(true);
		teachers.setPrimaryKey(teacherId);

		return teachers;
	}

	public List<teachers> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<teachers> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_GROUP_ID, start, end, orderByComparator, groupId);
	}

	public List<teachers> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<teachers> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, start, end, orderByComparator, userId);
	}

	public List<teachers> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<teachers> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_USER_ID_GROUP_ID, start, end, orderByComparator, userId,
			groupId);
	}

	protected NoSuchteachersException createNoSuchException(String message) {
		return new NoSuchteachersException(message);
	}

	private static final String _GROUP_ID = "teachers.groupId = ?";
	private static final String _USER_ID = "teachers.userId = ?";
	private static final String _USER_ID_GROUP_ID =
		"teachers.userId = ? AND teachers.groupId = ?";

}
