/*
 * Liferay MVC portlet that lists, adds, edits and deletes userVehicles records for one users id,
 * which arrives as a portlet event. reciveEvent stores that id as a string in the session;
 * showViewDefault parses it, loads the matching records of the scope group in the requested order
 * and keeps the parsed id under USERVEHICLESusersId. Action handlers only set the render
 * parameters "view" and "editType", which doView reads on the next render to choose between the
 * list and the edit form. After a failed validation, the rejected record is set as
 * errorUserVehicles so the edit form can show it again.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.util.bridges.mvc.MVCPortlet;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Event;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletURL;
import javax.portlet.ProcessAction;
import javax.portlet.ProcessEvent;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.zalrero.portal.goodclient.model.impl.userVehiclesImpl;
import org.zalrero.portal.goodclient.model.userVehicles;
import org.zalrero.portal.goodclient.service.userVehiclesLocalServiceUtil;

public class UserVehiclesPortlet extends MVCPortlet {

	/**
	 * JSP paths come from the portlet init parameters; a missing parameter leaves its field null.
	 */
	public void init() throws PortletException {
		editJSP = getInitParameter("edit-jsp");
		helpJSP = getInitParameter("help-jsp");
		viewJSP = getInitParameter("view-jsp");
		edituserVehiclesJSP = getInitParameter("edit-userVehicles-jsp");
	}

	/**
	 * When the portlet context finds no dispatcher for the path, nothing is written and no error
	 * is raised.
	 */
	protected void include(String path, RenderRequest renderRequest, RenderResponse renderResponse) throws IOException, PortletException {
		PortletRequestDispatcher portletRequestDispatcher = getPortletContext().getRequestDispatcher(path);

		if (portletRequestDispatcher != null) {
			portletRequestDispatcher.include(renderRequest, renderResponse);
		}
	}

	@Override
	public void doView(RenderRequest renderRequest, RenderResponse renderResponse) throws IOException, PortletException {
		// An absent or empty "view" shows the list, "editUserVehicles" in any letter case shows
		// the form, and any other value renders nothing.
		String jsp = renderRequest.getParameter("view");
		if ((jsp == null) || jsp.equals("")) {
			showViewDefault(renderRequest, renderResponse);
		} else {
			if (jsp.equalsIgnoreCase("editUserVehicles")) {
				try {
					showViewEditUserVehicles(renderRequest, renderResponse);
				} catch (Exception e) {
					// A failure in the form is logged, its exception class name becomes a session
					// error, and the list is shown instead; a failure in that fallback is only
					// logged at debug level.
					_log.error(e);
					SessionErrors.add(renderRequest, e.getClass().getName());
					try {
						showViewDefault(renderRequest, renderResponse);
					} catch (Exception e1) {
						_log.debug(e1);
					}
				}
			}
		}
	}

	@Override
	public void doEdit(RenderRequest renderRequest, RenderResponse renderResponse) throws IOException, PortletException {
		showEditDefault(renderRequest, renderResponse);
	}

	@Override
	public void doHelp(RenderRequest renderRequest, RenderResponse renderResponse) throws IOException, PortletException {
		include(helpJSP, renderRequest, renderResponse);
	}

	/**
	 * Builds the list page: checks the add permission in the scope group, loads the records for
	 * the session's users id, then publishes the results, the flag and two URLs as request
	 * attributes for the view JSP.
	 */
	public void showViewDefault(RenderRequest renderRequest, RenderResponse renderResponse) throws IOException, PortletException {

		// check permission
		ThemeDisplay theme = (ThemeDisplay) renderRequest.getAttribute("THEME_DISPLAY");
		long groupId = theme.getScopeGroupId();
		PermissionChecker checker = theme.getPermissionChecker();
		boolean hasAddPermission = checker.hasPermission(groupId, "org.zalrero.portal.goodclient.model", groupId, "ADD_USERVEHICLES");
		List<userVehicles> tempResults = Collections.emptyList();
		long usersId = 0;
		// Concatenating with "" turns a missing attribute into the text "null", which fails
		// parseLong and leaves usersId at 0.
		String strusersId = ("" + renderRequest.getPortletSession().getAttribute("usersId"));
		if (!(strusersId.trim().equalsIgnoreCase(""))) {
			try {
				usersId = Long.parseLong(strusersId);
			} catch (Exception e) {
				usersId = 0;
			}
		}
		try {

			String orderByType = renderRequest.getParameter("orderByType");
			String orderByCol = renderRequest.getParameter("orderByCol");

			// Sort column and direction come straight from the request parameters orderByCol and
			// orderByType.
			OrderByComparator comparator = UserVehiclesComparator.getUserVehiclesOrderByComparator(orderByCol, orderByType);

			// On any exception here the list stays empty and the exception class name is added as
			// a session error, so the page still renders.
			tempResults = userVehiclesLocalServiceUtil.findAllInusersIdGroup(usersId, groupId, comparator);

		} catch (Exception e) {
			_log.error(e);
			SessionErrors.add(renderRequest, e.getClass().getName());
		}
		// With no users id selected, adding is hidden even when permission is granted; otherwise
		// the parsed id is saved so a blank add form can prefill it.
		if (usersId == 0) {
			hasAddPermission = false;
		} else {
			renderRequest.getPortletSession().setAttribute("USERVEHICLESusersId", usersId);
		}
		renderRequest.setAttribute("tempResults", tempResults);
		renderRequest.setAttribute("hasAddPermission", hasAddPermission);

		// The add link fires the newUserVehicles action, which in turn asks for the form on the
		// next render.
		PortletURL addUserVehiclesURL = renderResponse.createActionURL();
		addUserVehiclesURL.setParameter(ActionRequest.ACTION_NAME, "newUserVehicles");
		renderRequest.setAttribute("addUserVehiclesURL", addUserVehiclesURL.toString());
		
		PortletURL userVehiclesFilterURL = renderResponse.createRenderURL();
		userVehiclesFilterURL.setParameter(ActionRequest.ACTION_NAME, "doView");
		renderRequest.setAttribute("userVehiclesFilterURL", userVehiclesFilterURL.toString());

		include(viewJSP, renderRequest, renderResponse);

	}

	/**
	 * editType "edit" loads the stored record named by userVehicleId and posts the form to
	 * updateUserVehicles; any other editType posts to addUserVehicles, except that a rejected
	 * record with editType "update" posts back to updateUserVehicles. A missing editType or
	 * userVehicleId throws here, which doView catches before falling back to the list.
	 */
	public void showViewEditUserVehicles(RenderRequest renderRequest, RenderResponse renderResponse) throws Exception {
		SimpleDateFormat formatDay = new SimpleDateFormat("dd");
		SimpleDateFormat formatMonth = new SimpleDateFormat("MM");
		SimpleDateFormat formatYear = new SimpleDateFormat("yyyy");
		SimpleDateFormat formatHour = new SimpleDateFormat("HH");
		SimpleDateFormat formatMinute = new SimpleDateFormat("mm");
		PortletURL editUserVehiclesURL = renderResponse.createActionURL();
		String editType = renderRequest.getParameter("editType");
		if (editType.equalsIgnoreCase("edit")) {
			editUserVehiclesURL.setParameter(ActionRequest.ACTION_NAME, "updateUserVehicles");
			long userVehicleId = Long.parseLong(renderRequest.getParameter("userVehicleId"));
			userVehicles userVehicles = userVehiclesLocalServiceUtil.getuserVehicles(userVehicleId);
			// Values go to the JSP as strings, so a null description becomes the text "null".
			String usersId = String.valueOf(userVehicles.getUsersId());
			renderRequest.setAttribute("usersId", usersId);
			String userVehicleDescription = String.valueOf(userVehicles.getUserVehicleDescription());
			renderRequest.setAttribute("userVehicleDescription", userVehicleDescription);
			renderRequest.setAttribute("userVehicles", userVehicles);
		} else {
			editUserVehiclesURL.setParameter(ActionRequest.ACTION_NAME, "addUserVehicles");
			userVehicles errorUserVehicles = (userVehicles) renderRequest.getAttribute("errorUserVehicles");
			if (errorUserVehicles != null) {
				if (editType.equalsIgnoreCase("update")) {
					editUserVehiclesURL.setParameter(ActionRequest.ACTION_NAME, "updateUserVehicles");
				}
				renderRequest.setAttribute("userVehicles", errorUserVehicles);
			} else {
				// A fresh form gets id 0, an empty description and the users id saved by
				// showViewDefault, so the list must have been rendered with a users id before this
				// form is opened.
				userVehiclesImpl blankUserVehicles = new userVehiclesImpl();
				blankUserVehicles.setUserVehicleId(0);
				blankUserVehicles.setUsersId((Long) renderRequest.getPortletSession().getAttribute("USERVEHICLESusersId"));
				blankUserVehicles.setUserVehicleDescription("");
				// This is the raw string from the event, not the parsed number.
				String usersId = (String) renderRequest.getPortletSession().getAttribute("usersId");
				renderRequest.setAttribute("usersId", usersId);
				renderRequest.setAttribute("userVehicles", blankUserVehicles);
			}
		}
		ThemeDisplay theme = (ThemeDisplay) renderRequest.getAttribute("THEME_DISPLAY");
		
		renderRequest.setAttribute("editUserVehiclesURL", editUserVehiclesURL.toString());
		include(edituserVehiclesJSP, renderRequest, renderResponse);
	}

	/**
	 * Both overloads only fetch the portlet preferences and delegate to the formatting method
	 * below.
	 */
	private String dateToJsp(ActionRequest request, Date date) {
		PortletPreferences prefs = request.getPreferences();
		return dateToJsp(prefs, date);
	}
	private String dateToJsp(RenderRequest request, Date date) {
		PortletPreferences prefs = request.getPreferences();
		return dateToJsp(prefs, date);
	}

	private String dateToJsp(PortletPreferences prefs, Date date) {
		// The pattern comes from the preference userVehicles-date-format, falling back to
		// yyyy/MM/dd, so a date in March 2020 would show as 2020/03/05.
		SimpleDateFormat format = new SimpleDateFormat(prefs.getValue("userVehicles-date-format", "yyyy/MM/dd"));
		return format.format(date);
	}
	/**
	 * Unlike dateToJsp, this pattern is fixed and ignores the preferences.
	 */
	private String dateTimeToJsp(Date date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
		return format.format(date);
	}
	public void showEditDefault(RenderRequest renderRequest, RenderResponse renderResponse) throws PortletException, IOException {
		include(editJSP, renderRequest, renderResponse);
	}

	/**
	 * Changes no data; it only makes the next render show an empty add form.
	 */
	@ProcessAction(name = "newUserVehicles")
	public void newUserVehicles(ActionRequest request, ActionResponse response) {
		response.setRenderParameter("view", "editUserVehicles");
		response.setRenderParameter("editType", "add");
	}
	
	@ProcessAction(name = "addUserVehicles")
	public void addUserVehicles(ActionRequest request, ActionResponse response) throws Exception {
		List<String> errors = new ArrayList<String>();
		userVehicles userVehicles = userVehiclesFromRequest(request);
		if (UserVehiclesValidator.validateUserVehicles(userVehicles, errors)) {
			if (!hasUserVehiclesPermission(request, userVehicles.getGroupId())) {
				SessionErrors.add(request, PrincipalException.class.getName());
				return;
			}
			userVehiclesLocalServiceUtil.adduserVehicles(userVehicles);
			// The whole multi-VM cache is cleared after each change, not only entries for this
			// record.
			MultiVMPoolUtil.clear();
			response.setRenderParameter("view", "");
			SessionMessages.add(request, "userVehicles-added-successfully");
		} else {
			// Each collected error key becomes its own session error, and the form is asked for
			// again with the rejected input.
			for (String error : errors) {
				SessionErrors.add(request, error);
			}
			response.setRenderParameter("view", "editUserVehicles");
			response.setRenderParameter("editType", "add");
			request.setAttribute("errorUserVehicles", userVehicles);
		}
	}

	
	@ProcessAction(name = "eventUserVehicles")
	public void eventUserVehicles(ActionRequest request, ActionResponse response) throws Exception {
		long key = ParamUtil.getLong(request, "resourcePrimKey");

		Validator.isNotNull(key);
	}

	
	@ProcessAction(name = "editUserVehicles")
	public void editUserVehicles(ActionRequest request, ActionResponse response) throws Exception {
		long key = ParamUtil.getLong(request, "resourcePrimKey");

		if (Validator.isNotNull(key)) {
			response.setRenderParameter("userVehicleId", Long.toString(key));
			response.setRenderParameter("view", "editUserVehicles");
			response.setRenderParameter("editType", "edit");
		}
	}
	
	@ProcessAction(name = "deleteUserVehicles")
	public void deleteUserVehicles(ActionRequest request, ActionResponse response) throws Exception {
		long id = ParamUtil.getLong(request, "resourcePrimKey");

		if (Validator.isNotNull(id)) {
			userVehicles userVehicles = userVehiclesLocalServiceUtil.getuserVehicles(id);
			if (!hasUserVehiclesPermission(request, userVehicles.getGroupId())) {
				SessionErrors.add(request, PrincipalException.class.getName());
				return;
			}
			userVehiclesLocalServiceUtil.deleteuserVehicles(userVehicles);
			MultiVMPoolUtil.clear();
			SessionMessages.add(request, "userVehicles-deleted-successfully");
		} else {
			SessionErrors.add(request, "userVehicles-error-deleting");
		}
	}

	@ProcessAction(name = "updateUserVehicles")
	public void updateUserVehicles(ActionRequest request, ActionResponse response) throws Exception {
		List<String> errors = new ArrayList<String>();
		userVehicles userVehicles = userVehiclesFromRequest(request);

		if (UserVehiclesValidator.validateUserVehicles(userVehicles, errors)) {
			if (!hasUserVehiclesPermission(request, userVehiclesLocalServiceUtil.getuserVehicles(userVehicles.getPrimaryKey()).getGroupId())) {
				SessionErrors.add(request, PrincipalException.class.getName());
				return;
			}
			userVehiclesLocalServiceUtil.updateuserVehicles(userVehicles);
			MultiVMPoolUtil.clear();
			response.setRenderParameter("view", "");
			SessionMessages.add(request, "userVehicles-updated-successfully");
		} else {
			for (String error : errors) {
				SessionErrors.add(request, error);
			}
			// Keeping the primary key and editType "update" lets the redisplayed form post back to
			// updateUserVehicles instead of creating a new record.
			response.setRenderParameter("userVehicleId", Long.toString(userVehicles.getPrimaryKey()));
			response.setRenderParameter("view", "editUserVehicles");
			response.setRenderParameter("editType", "update");
			request.setAttribute("errorUserVehicles", userVehicles);
		}
	}

	@ProcessAction(name = "setUserVehiclesPref")
	public void setUserVehiclesPref(ActionRequest request, ActionResponse response) throws Exception {
		String rowsPerPage = ParamUtil.getString(request, "userVehicles-rows-per-page");

		String dateFormat = ParamUtil.getString(request, "userVehicles-date-format");

		String datetimeFormat = ParamUtil.getString(request, "userVehicles-datetime-format");

		List<String> errors = new ArrayList<String>();
		if (UserVehiclesValidator.validateEditUserVehicles(rowsPerPage, dateFormat, datetimeFormat, errors)) {
			// Blanking these render parameters keeps the submitted values out of the next render
			// once they are saved.
			response.setRenderParameter("userVehicles-rows-per-page", "");
			response.setRenderParameter("userVehicles-date-format", "");
			response.setRenderParameter("userVehicles-datetime-format", "");
			PortletPreferences prefs = request.getPreferences();
			prefs.setValue("userVehicles-rows-per-page", rowsPerPage);
			prefs.setValue("userVehicles-date-format", dateFormat);
			prefs.setValue("userVehicles-datetime-format", datetimeFormat);
			prefs.store();
			SessionMessages.add(request, "userVehicles-prefs-success");
		}
	}

	// Only who may add user vehicles changes them, and only in this group
	private boolean hasUserVehiclesPermission(ActionRequest request, long groupId) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");
		long scopeGroupId = themeDisplay.getScopeGroupId();
		// Example: a record in group 20 checked while the page's scope group is 10 yields false
		// before any permission lookup runs.
		return (groupId == scopeGroupId) && themeDisplay.getPermissionChecker().hasPermission(scopeGroupId, "org.zalrero.portal.goodclient.model", scopeGroupId, "ADD_USERVEHICLES");
	}

	/**
	 * Builds a detached record from the form. A missing or non-numeric number field falls back to
	 * 0 through ParamUtil, and the primary key comes from resourcePrimKey, separate from
	 * userVehicleId.
	 */
	private userVehicles userVehiclesFromRequest(ActionRequest request) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");

		userVehiclesImpl userVehicles = new userVehiclesImpl();

		try {
			userVehicles.setUserVehicleId(ParamUtil.getLong(request, "userVehicleId"));
		} catch (Exception e) {
		}

		try {
			userVehicles.setUsersId(ParamUtil.getLong(request, "usersId"));
		} catch (Exception e) {
		}

		userVehicles.setUserVehicleDescription(ParamUtil.getString(request, "userVehicleDescription"));

		try {
			userVehicles.setPrimaryKey(ParamUtil.getLong(request, "resourcePrimKey"));

		} catch (NumberFormatException nfe) {
		}

		// Company, group and user ids come from the theme display rather than from request
		// parameters.
		userVehicles.setCompanyId(themeDisplay.getCompanyId());
		userVehicles.setGroupId(themeDisplay.getScopeGroupId());
		userVehicles.setUserId(themeDisplay.getUserId());

		return userVehicles;
	}

	/**
	 * The event value is cast to String, so a payload of another type throws ClassCastException.
	 * The id is stored in the session for showViewDefault and the blank form, and also passed on
	 * as a render parameter.
	 */
	@ProcessEvent(qname = "{http://liferay.com/events}Users.usersId")
	public void reciveEvent(EventRequest request, EventResponse response) {
		Event event = request.getEvent();
		String usersId = (String) event.getValue();
		request.getPortletSession().setAttribute("usersId", usersId);
		response.setRenderParameter("usersId", usersId);
	}

	/**
	 * JSP paths read in init and passed to include by the render methods.
	 */
	protected String edituserVehiclesJSP;
	protected String editJSP;
	protected String helpJSP;
	protected String viewJSP;
	private static Log _log = LogFactoryUtil.getLog(UserVehiclesPortlet.class);

}
