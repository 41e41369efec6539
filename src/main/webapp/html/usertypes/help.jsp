<p>
	User types lists the user types of this site. "Add user type" adds one; "Edit" and "Delete" on a
	row change or remove it. A click on a column heading sorts by that column, a second click sorts
	the other way. The filter shows only the types whose description holds the given text.
	Preferences keeps the rows per page (a number) and the date and date-time formats.
</p>
