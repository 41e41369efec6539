package org.zalrero.portal.goodclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.cache.MultiVMPoolUtil;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.impl.userVehiclesImpl;
import org.zalrero.portal.goodclient.service.userTypesLocalServiceUtil;
import org.zalrero.portal.goodclient.service.userVehiclesLocalServiceUtil;

import standin.StandInPortal;
import standin.portlet.PortalServlet;

/**
 * Drives the two portlets through the stand-in portal's page as a user would: follows the links
 * and submits the forms that the page shows, and reads the page that comes back.
 */
public class GoodclientPortletsTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		StandInPortal.start();

		// Port 0 lets the server pick a free port; the chosen port is kept for every URL that
		// open() builds.
		_port = PortalServlet.start(0).getConnector().getLocalPort();
	}

	@Before
	public void newBrowserSession() {
		// HttpURLConnection uses the default CookieHandler, so each test gets a new session that
		// carries no state over from an earlier test.
		CookieHandler.setDefault(new CookieManager());
	}

	@Test
	public void userTypes() throws Exception {
		String form = open(TYPES, link(open(TYPES, "/"), "Add user type"));
		// An empty description must be refused: the same form comes back with an error message and
		// the description field.
		String refused = submit(TYPES, form, "userTypeDescription", "");

		assertTrue(refused.contains("portlet-msg-error"));
		assertTrue(refused.contains("name=\"userTypeDescription\""));

		// The refused page is submitted again as is, so its form and hidden fields are reused for
		// the first successful add.
		submit(TYPES, refused, "userTypeDescription", "Truck fleet");

		String view = submit(
			TYPES, open(TYPES, link(open(TYPES, "/"), "Add user type")),
			"userTypeDescription", "Bus fleet");

		assertTrue(view.contains("userTypes-added-successfully"));

		String filtered = submit(TYPES, view, "userTypesFilter", "Truck");

		assertTrue(filtered.contains("Truck fleet"));
		assertFalse(filtered.contains("Bus fleet"));

		// Truck fleet was added before Bus fleet, so it sorts first by Id but second by
		// Description.
		assertSorts(TYPES, view, "Description", "Bus fleet", "Truck fleet");
		assertSorts(TYPES, view, "Id", "Truck fleet", "Bus fleet");

		form = open(TYPES, rowLink(view, "Truck fleet", "Edit"));
		view = submit(TYPES, form, "userTypeDescription", "Lorry fleet");

		assertTrue(view.contains("userTypes-updated-successfully"));
		assertTrue(view.contains("Lorry fleet"));
		assertFalse(view.contains("Truck fleet"));

		// Delete is a plain link, so following it performs the removal and returns the list.
		view = open(TYPES, rowLink(view, "Lorry fleet", "Delete"));

		assertTrue(view.contains("userTypes-deleted-successfully"));
		assertFalse(view.contains("Lorry fleet"));

		String preferences = open(TYPES, link(view, "edit"));

		preferences = submit(
			TYPES, preferences, "userTypes-rows-per-page", "many");

		// A non-numeric row count is rejected, and the form still shows 20.
		assertFalse(preferences.contains("userTypes-prefs-success"));
		assertTrue(preferences.contains("value=\"20\""));

		preferences = submit(TYPES, preferences, "userTypes-rows-per-page", "5");

		assertTrue(preferences.contains("userTypes-prefs-success"));
		assertTrue(preferences.contains("value=\"5\""));

		assertTrue(
			open(TYPES, link(view, "help")).contains("User types lists"));
	}

	@Test
	public void userVehicles() throws Exception {
		// With no usersId chosen, the view offers no add link.
		assertFalse(open(VEHICLES, "/").contains("Add user vehicle"));

		addVehicle(open(VEHICLES, "/?usersId=8"), "Blue car");
		addVehicle(open(VEHICLES, "/?usersId=7"), "Red van");

		// "/" now offers the add link. The usersId from the last request (7) carries over in this
		// cookie session, so Acme truck joins user 7's list and user 8's Blue car is not shown.
		String view = addVehicle(open(VEHICLES, "/"), "Acme truck");

		assertTrue(view.contains("userVehicles-added-successfully"));
		assertFalse(view.contains("Blue car"));
		assertTrue(
			Pattern.compile(
				"<td>7</td>\\s*<td>Red van</td>"
			).matcher(
				view
			).find());

		assertSorts(VEHICLES, view, "Description", "Acme truck", "Red van");
		assertSorts(VEHICLES, view, "Id", "Red van", "Acme truck");
		// Both remaining rows belong to user 7, so first and last are the same text; this only
		// checks that the User heading sorts and still lists Red van.
		assertSorts(VEHICLES, view, "User", "Red van", "Red van");

		String form = open(VEHICLES, rowLink(view, "Red van", "Edit"));

		view = submit(VEHICLES, form, "userVehicleDescription", "Green van");

		assertTrue(view.contains("Green van"));
		assertFalse(view.contains("Red van"));

		view = open(VEHICLES, rowLink(view, "Acme truck", "Delete"));

		assertTrue(view.contains("userVehicles-deleted-successfully"));
		assertFalse(view.contains("Acme truck"));

		String preferences = submit(
			VEHICLES, open(VEHICLES, link(view, "edit")),
			"userVehicles-rows-per-page", "10");

		assertTrue(preferences.contains("userVehicles-prefs-success"));
		assertTrue(
			open(VEHICLES, link(view, "help")).contains("User vehicles lists"));
	}

	/**
	 * A record of another group (site) is not listed by the filter, and an action that names its
	 * id neither changes nor deletes it.
	 */
	@Test
	public void actionsLeaveTheRecordsOfAnotherGroup() throws Exception {
		userTypesImpl userType = new userTypesImpl();

		// One above the page's scope group, so the portlets, which work in SCOPE_GROUP_ID, must
		// not see or touch these records.
		userType.setGroupId(PortalServlet.SCOPE_GROUP_ID + 1);
		userType.setUserTypeDescription("Tanker abroad");

		long userTypeId = userTypesLocalServiceUtil.adduserTypes(
			userType).getUserTypeId();

		userVehiclesImpl userVehicle = new userVehiclesImpl();

		userVehicle.setGroupId(PortalServlet.SCOPE_GROUP_ID + 1);
		userVehicle.setUsersId(7);
		userVehicle.setUserVehicleDescription("Tram abroad");

		long userVehicleId = userVehiclesLocalServiceUtil.adduserVehicles(
			userVehicle).getUserVehicleId();

		assertFalse(
			submit(
				TYPES, open(TYPES, "/"), "userTypesFilter", "abroad"
			).contains("Tanker abroad"));

		// Each forged action names the foreign record's id and sends values that would change it.
		action(
			TYPES, "updateUserTypes", userTypeId,
			"userTypeDescription=Changed");
		action(TYPES, "deleteUserTypes", userTypeId, "");
		action(
			VEHICLES, "updateUserVehicles", userVehicleId,
			"usersId=7&userVehicleDescription=Changed");
		action(VEHICLES, "deleteUserVehicles", userVehicleId, "");

		// The cache is cleared so the reads below come from the store; the descriptions must still
		// be the originals.
		MultiVMPoolUtil.clear();

		assertEquals(
			"Tanker abroad",
			userTypesLocalServiceUtil.getuserTypes(
				userTypeId).getUserTypeDescription());
		assertEquals(
			"Tram abroad",
			userVehiclesLocalServiceUtil.getuserVehicles(
				userVehicleId).getUserVehicleDescription());
	}

	private static final String TYPES = "UserTypes";

	private static final String VEHICLES = "UserVehicles";

	/**
	 * Posts the portlet's action with the record's id, as a forged form would.
	 */
	private static String action(
			String portlet, String name, long id, String form)
		throws Exception {

		// p_p_lifecycle=1 selects the portlet's action phase, and javax.portlet.action names the
		// action; the id goes in the body as resourcePrimKey, with form appended after it.
		return open(
			portlet,
			"/?p_p_id=" + portlet + "&p_p_lifecycle=1&javax.portlet.action=" +
				name,
			"resourcePrimKey=" + id + "&" + form);
	}

	private static String addVehicle(String view, String description)
		throws Exception {

		return submit(
			VEHICLES, open(VEHICLES, link(view, "Add user vehicle")),
			"userVehicleDescription", description);
	}

	/**
	 * Clicks the column's heading twice: the first ascending, the second descending.
	 */
	private static void assertSorts(
			String portlet, String view, String column, String first,
			String last)
		throws Exception {

		// The heading is clicked on the ascending page, so the second click toggles the sort to
		// descending.
		String ascending = open(portlet, link(view, column));
		String descending = open(portlet, link(ascending, column));

		assertTrue(ascending.indexOf(first) <= ascending.indexOf(last));
		assertTrue(descending.indexOf(last) <= descending.indexOf(first));
		// Needed because two texts that are both absent give indexOf -1 twice and would pass the
		// order checks above.
		assertTrue(ascending.contains(first) && descending.contains(last));
	}

	/**
	 * Fails the test, with the regex as the message, when nothing matches; otherwise it returns
	 * the first capture group of the first match.
	 */
	private static String find(String html, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(html);

		assertTrue(regex, matcher.find());

		return matcher.group(1);
	}

	private static String link(String html, String text) {
		// The link text is matched literally through Pattern.quote, and the href is captured up to
		// its closing quote.
		return find(html, "<a href=\"([^\"]*)\">" + Pattern.quote(text) + "</a>");
	}

	private static String rowLink(String html, String row, String text) {
		// Finds the cell holding the row text, then the next cell's first link with the given
		// text. Without DOTALL, .*? cannot cross a line break, so that link must sit on the same
		// line as the cell's opening tag.
		return find(
			html,
			Pattern.quote(row) + "</td>\\s*<td>.*?<a href=\"([^\"]*)\">" +
				text + "</a>");
	}

	/**
	 * Asks the page for the URL (with the form fields when there are any) and returns what the
	 * portlet shows on it.
	 */
	private static String open(String portlet, String url, String... form)
		throws Exception {

		HttpURLConnection connection = (HttpURLConnection)new URL(
			"http://localhost:" + _port + url).openConnection();

		// Writing a body turns the request into a POST; with no form it stays a GET.
		if (form.length > 0) {
			connection.setDoOutput(true);

			try (OutputStream outputStream = connection.getOutputStream()) {
				outputStream.write(form[0].getBytes("UTF-8"));
			}
		}

		// Any status other than 200 fails the test before the body is read.
		assertEquals(200, connection.getResponseCode());

		try (Scanner scanner = new Scanner(
				connection.getInputStream(), "UTF-8")) {

			// Delimiting at \A, the start of input, makes next() return the whole response as one
			// token.
			String page = scanner.useDelimiter("\\A").next();

			// (?s) lets the match span lines, and the lazy group stops at the first "</div><hr/>",
			// which closes this portlet's section.
			return find(
				page, "(?s)<div id=\"" + portlet + "\">(.*?)</div><hr/>");
		}
	}

	/**
	 * Fills in the one form that the portlet shows, keeping the values of its other fields, and
	 * submits it.
	 */
	private static String submit(
			String portlet, String html, String name, String value)
		throws Exception {

		// LinkedHashMap keeps the fields in page order; a repeated name keeps its last value.
		Map<String, String> fields = new LinkedHashMap<>();
		// Collects only inputs whose name attribute comes first and that carry a value attribute;
		// any other field is not sent.
		Matcher matcher = Pattern.compile(
			"<input name=\"([^\"]*)\"[^>]*value=\"([^\"]*)\""
		).matcher(
			html
		);

		while (matcher.find()) {
			fields.put(matcher.group(1), matcher.group(2));
		}

		// Put after the scan, so the chosen value replaces any value that was already on the page.
		fields.put(name, value);

		StringBuilder form = new StringBuilder();

		for (Map.Entry<String, String> field : fields.entrySet()) {
			form.append(URLEncoder.encode(field.getKey(), "UTF-8"));
			form.append('=');
			form.append(URLEncoder.encode(field.getValue(), "UTF-8"));
			// Leaves a trailing '&' after the last field.
			form.append('&');
		}

		// The post goes to the action of the first form on the page.
		return open(
			portlet, find(html, "<form action=\"([^\"]*)\""),
			form.toString());
	}

	private static int _port;

}
