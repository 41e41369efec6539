package org.zalrero.portal.school.service.persistence;

import org.zalrero.portal.school.NoSuchclassroomsException;
import org.zalrero.portal.school.model.classrooms;
import org.zalrero.portal.school.model.impl.classroomsImpl;

/**
 * The persistence of classrooms: its finders, on groupId, userId and both, are the ones that
 * BaseSchoolPersistenceImpl holds for every school entity.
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

	protected NoSuchclassroomsException createNoSuchException(String message) {
		return new NoSuchclassroomsException(message);
	}

}
