<p>
	User vehicles lists the vehicles of the user chosen in the users portlet; until a user is
	chosen the list is empty and nothing can be added. "Add user vehicle" adds one to that user;
	"Edit" and "Delete" on a row change or remove it. A click on a column heading sorts by that
	column, a second click sorts the other way. Preferences keeps the rows per page (a number) and
	the date and date-time formats.
</p>
