package org.zalrero.portal.school.service.persistence;

import org.zalrero.portal.school.NoSuchsubjectsException;
import org.zalrero.portal.school.model.subjects;
import org.zalrero.portal.school.model.impl.subjectsImpl;

/**
 * The persistence of subjects: its finders, on groupId, userId and both, are the ones that
 * BaseSchoolPersistenceImpl holds for every school entity.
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

	protected NoSuchsubjectsException createNoSuchException(String message) {
		return new NoSuchsubjectsException(message);
	}

}
