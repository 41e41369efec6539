package org.zalrero.portal.school.service.persistence;

import org.zalrero.portal.school.NoSuchcoursesException;
import org.zalrero.portal.school.model.courses;
import org.zalrero.portal.school.model.impl.coursesImpl;

/**
 * The persistence of courses: its finders, on groupId, userId and both, are the ones that
 * BaseSchoolPersistenceImpl holds for every school entity.
 */
public class coursesPersistenceImpl
	extends BaseSchoolPersistenceImpl<courses, NoSuchcoursesException>
	implements coursesPersistence {

	public coursesPersistenceImpl() {
		super(coursesImpl.class, "courses");
	}

	public courses create(long courseId) {
		courses courses = new coursesImpl();

		courses.setNew(true);
		courses.setPrimaryKey(courseId);

		return courses;
	}

	protected NoSuchcoursesException createNoSuchException(String message) {
		return new NoSuchcoursesException(message);
	}

}
