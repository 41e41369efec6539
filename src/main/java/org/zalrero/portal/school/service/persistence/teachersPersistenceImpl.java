package org.zalrero.portal.school.service.persistence;

import org.zalrero.portal.school.NoSuchteachersException;
import org.zalrero.portal.school.model.teachers;
import org.zalrero.portal.school.model.impl.teachersImpl;

/**
 * The persistence of teachers: its finders, on groupId, userId and both, are the ones that
 * BaseSchoolPersistenceImpl holds for every school entity.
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

	protected NoSuchteachersException createNoSuchException(String message) {
		return new NoSuchteachersException(message);
	}

}
