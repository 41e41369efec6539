package org.zalrero.portal.school.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalrero.portal.school.NoSuchsubjectsException;
import org.zalrero.portal.school.model.subjects;
import org.zalrero.portal.school.model.impl.subjectsImpl;

/**
 * The persistence of subjects: each finder is a where clause that BaseSchoolPersistenceImpl runs
 * with the finder's values.
 */
public class subjectsPersistenceImpl
	extends BaseSchoolPersistenceImpl<subjects, NoSuchsubjectsException>
	implements subjectsPersistence {

	public subjectsPersistenceImpl() {
		super(subjectsImpl.class, "subjects");
	}

	public subjects create(long subjectId) {
		subjects subjects = new subjectsImpl();

		subjects.setNew(true);
		subjects.setPrimaryKey(subjectId);

		return subjects;
	}

	public List<subjects> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<subjects> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_GROUP_ID, start, end, orderByComparator, groupId);
	}

	public List<subjects> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<subjects> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, start, end, orderByComparator, userId);
	}

	public List<subjects> findByUserIdGroupId(long userId, long groupId)
		throws SystemException {

		return findByUserIdGroupId(
			userId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<subjects> findByUserIdGroupId(
			long userId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_USER_ID_GROUP_ID, start, end, orderByComparator, userId,
			groupId);
	}

	protected NoSuchsubjectsException createNoSuchException(String message) {
		return new NoSuchsubjectsException(message);
	}

	private static final String _GROUP_ID = "subjects.groupId = ?";
	private static final String _USER_ID = "subjects.userId = ?";
	private static final String _USER_ID_GROUP_ID =
		"subjects.userId = ? AND subjects.groupId = ?";

}
