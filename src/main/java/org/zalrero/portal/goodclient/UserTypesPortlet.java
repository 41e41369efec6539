/*
 * Lists, adds, edits and deletes userTypes records within the current site group. Render requests
 * go through doView, which picks the list or the edit form from the "view" render parameter.
 * Action methods answer form posts and set render parameters ("view", "editType", "userTypeId")
 * that choose the next render. Add and update build a record from request parameters, validate it
 * with UserTypesValidator, check hasUserTypesPermission, call the local service, and then clear
 * the multi-VM cache. A record that fails validation is put on the request as "errorUserTypes" so
 * that the form can show it again.
 */
package org.zalrero.portal.goodclient;

import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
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
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletURL;
import javax.portlet.ProcessAction;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.zalrero.portal.goodclient.model.impl.userTypesImpl;
import org.zalrero.portal.goodclient.model.userTypes;
import org.zalrero.portal.goodclient.service.userTypesLocalServiceUtil;

 /**
  * Portlet implementation class UserTypesPortlet
  */
public class UserTypesPortlet extends MVCPortlet{

    /**
     * JSP paths read once in init from the portlet's init parameters; an absent parameter leaves
     * the path null.
     */
    protected String edituserTypesJSP;
    protected String editJSP;
    protected String helpJSP;
    protected String viewJSP;

    
     public void init() throws PortletException {
         editJSP = getInitParameter("edit-jsp");
         helpJSP = getInitParameter("help-jsp");
         viewJSP = getInitParameter("view-jsp");
         edituserTypesJSP = getInitParameter("edit-userTypes-jsp");
     }

     protected void include(
        String path, RenderRequest renderRequest,
        RenderResponse renderResponse)
           throws IOException, PortletException {

        // If no dispatcher is found for the path, nothing is written and no error is raised.
        PortletRequestDispatcher portletRequestDispatcher =
           getPortletContext().getRequestDispatcher(path);

        if (portletRequestDispatcher != null) {
            portletRequestDispatcher.include(renderRequest, renderResponse);
        }
     }

     public void doView(
        RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {

        // Action methods set "view"; when it is null or empty, the list view is rendered.
        String jsp = renderRequest.getParameter("view");

        if (jsp == null || jsp.equals("")) {
            showViewDefault(renderRequest, renderResponse);
            return;
        }

        if (jsp.equalsIgnoreCase("editUserTypes")) {

              // If the form cannot be built (for example, a missing editType or a non-numeric
              // userTypeId), the exception's class name becomes a session error and the list view
              // is rendered instead. A failure in that fallback is only logged at debug level.
              try {
                  showViewEditUserTypes(renderRequest, renderResponse);
                  return;
              }
              catch (Exception e) {
                 _log.error(e);
                 SessionErrors.add(renderRequest, e.getClass().getName());
              }
              
            try {
                showViewDefault(renderRequest, renderResponse);
            }
            catch (Exception e) {
                _log.debug(e);
            }
              return;

        }
    }

     public void doEdit(
        RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {

        showEditDefault(renderRequest, renderResponse);
     }

     public void doHelp(
        RenderRequest renderRequest, RenderResponse renderResponse)
        throws IOException, PortletException {

        include(helpJSP, renderRequest, renderResponse);
     }

     public void showViewDefault(
        RenderRequest renderRequest, RenderResponse renderResponse)
           throws IOException, PortletException {
        
        /* Determine If User Has Add Permissions */
        ThemeDisplay themeDisplay = (ThemeDisplay)
           renderRequest.getAttribute(WebKeys.THEME_DISPLAY);
        // Both the add-permission check and the record query are limited to this scope group.
        long groupId = themeDisplay.getScopeGroupId();
        PermissionChecker permissionChecker = themeDisplay.getPermissionChecker();
        boolean hasAddPermission = permissionChecker.hasPermission(
           groupId, "org.zalrero.portal.goodclient.model",
           groupId, "ADD_USERTYPES");
        // Starts as an empty list, so the JSP still receives a list if the query throws.
        List<userTypes> tempResults = Collections.emptyList();

        try {
           /*
            * Get Results for Order By Column and Direction.
            */
           String orderByType = renderRequest.getParameter("orderByType");
           String orderByCol = renderRequest.getParameter("orderByCol");
           // The sort column and direction come from the orderByCol and orderByType request
           // parameters.
           OrderByComparator comparator =
              UserTypesComparator.getUserTypesOrderByComparator(
                 orderByCol, orderByType);

           // Clears the multi-VM cache before each list read.
           MultiVMPoolUtil.clear();

           /* Build Search */
           String userTypesFilter =
              ParamUtil.getString(renderRequest, "userTypesFilter");
           // A non-empty filter becomes a LIKE on the description wrapped in wildcards: "dmi"
           // becomes "%dmi%" and matches "Admin". An empty filter fetches every record in the
           // group.
           if(!userTypesFilter.equalsIgnoreCase("")) {
              DynamicQuery query =
                    DynamicQueryFactoryUtil.forClass(userTypes.class)
                        .add( PropertyFactoryUtil.forName("userTypeDescription").like(
                          "%" + ParamUtil.getString(renderRequest, "userTypesFilter") + "%" ) )
                        .add( PropertyFactoryUtil.forName("groupId").eq(groupId) );

              // ALL_POS as both start and end returns all matching rows with no paging.
              tempResults =
                 userTypesLocalServiceUtil.dynamicQuery(
                    query, QueryUtil.ALL_POS, QueryUtil.ALL_POS, comparator);
           }
           else {
               tempResults =
                  userTypesLocalServiceUtil.findAllInGroup(groupId, comparator);
           }
        }
        catch (Exception e) {
           _log.error(e);
           // The error key is the exception's class name, and the view still renders with whatever
           // tempResults holds.
           SessionErrors.add(renderRequest, e.getClass().getName());
        }
        renderRequest.setAttribute("tempResults", tempResults);
        renderRequest.setAttribute("hasAddPermission", hasAddPermission);
        // This action URL runs newUserTypes, which switches the next render to an empty add form.
        PortletURL addUserTypesURL = renderResponse.createActionURL();
        addUserTypesURL.setParameter(
           ActionRequest.ACTION_NAME, "newUserTypes");
        renderRequest.setAttribute(
           "addUserTypesURL", addUserTypesURL.toString());

        PortletURL userTypesFilterURL = renderResponse.createRenderURL();
        userTypesFilterURL.setParameter(
           ActionRequest.ACTION_NAME, "doView");
        renderRequest.setAttribute(
           "userTypesFilterURL", userTypesFilterURL.toString());

        include(viewJSP, renderRequest, renderResponse);
     }

     public void showViewEditUserTypes(
        RenderRequest renderRequest, RenderResponse renderResponse)
            throws Exception {

             SimpleDateFormat date_format = new SimpleDateFormat("dd");
             SimpleDateFormat month_format = new SimpleDateFormat("MM");
             SimpleDateFormat year_format = new SimpleDateFormat("yyyy");
             SimpleDateFormat hour_format = new SimpleDateFormat("HH");
             SimpleDateFormat min_format = new SimpleDateFormat("mm");

        PortletURL editUserTypesURL = renderResponse.createActionURL();
        userTypes userTypes = null;

        String editType = renderRequest.getParameter("editType");
        // "edit" loads the stored record by userTypeId and posts to updateUserTypes. A missing
        // editType throws here, and doView catches it.
        if(editType.equalsIgnoreCase("edit")) {
           /* Standard Edit */
           editUserTypesURL.setParameter(
              ActionRequest.ACTION_NAME, "updateUserTypes");
           long userTypeId = Long.parseLong(renderRequest.getParameter("userTypeId"));
           userTypes = userTypesLocalServiceUtil.getuserTypes(userTypeId);

           String userTypeDescription = userTypes.getUserTypeDescription() + "";
           renderRequest.setAttribute("userTypeDescription", userTypeDescription);
           renderRequest.setAttribute("userTypes", userTypes);
        }
        else {
           /* Add Record */
           editUserTypesURL.setParameter(
              ActionRequest.ACTION_NAME, "addUserTypes");

           // Set by addUserTypes or updateUserTypes when validation fails, so the form shows what
           // the user typed. With editType "update", the form posts back to updateUserTypes rather
           // than addUserTypes.
           userTypes erruserTypes = (userTypes)
                renderRequest.getAttribute("errorUserTypes");
           if(erruserTypes != null) {
              if(editType.equalsIgnoreCase("update")) {
                    /* Was update error so need actual action */
                 editUserTypesURL.setParameter(
                    ActionRequest.ACTION_NAME, "updateUserTypes");
              }
              renderRequest.setAttribute("userTypes", erruserTypes);
           }
           else {
              /* Get Blank Record to Load Fields */
              userTypes = new userTypesImpl();
                 userTypes.setUserTypeId(0);
                 userTypes.setUserTypeDescription("");
              renderRequest.setAttribute("userTypes", userTypes);
           }
        }

        ThemeDisplay themeDisplay = (ThemeDisplay)
           renderRequest.getAttribute(WebKeys.THEME_DISPLAY);

        renderRequest.setAttribute(
           "editUserTypesURL", editUserTypesURL.toString());

        include(edituserTypesJSP, renderRequest, renderResponse);

     }

    private String dateToJsp(ActionRequest req, Date d) {
       PortletPreferences prefs = req.getPreferences();
       return dateToJsp(prefs, d);
    }

    private String dateToJsp(RenderRequest req, Date d) {
       PortletPreferences prefs = req.getPreferences();
       return dateToJsp(prefs, d);
    }

    /**
     * The pattern comes from the "userTypes-date-format" preference, defaulting to "yyyy/MM/dd",
     * which gives a four-digit year, two-digit month and two-digit day separated by slashes.
     */
    private String dateToJsp(PortletPreferences prefs, Date d) {
       SimpleDateFormat sdf =
          new SimpleDateFormat(prefs.getValue("userTypes-date-format", 
                                              "yyyy/MM/dd"));
       return sdf.format(d);
    }

    private String dateTimeToJsp(Date d) {
       // Fixed pattern with a 24-hour clock and minutes, and no seconds.
       SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
       return sdf.format(d);
    }

     public void showEditDefault(
        RenderRequest renderRequest, RenderResponse renderResponse)
            throws PortletException, IOException {

        include(editJSP, renderRequest, renderResponse);

     }

     @ProcessAction(name="newUserTypes")
     public void newUserTypes(ActionRequest request, ActionResponse response) {
        // Changes nothing; it only sends the next render to the add form.
        response.setRenderParameter("view", "editUserTypes");
        response.setRenderParameter("editType", "add");
     }

     @ProcessAction(name="addUserTypes")
     public void addUserTypes(
        ActionRequest request, ActionResponse response)
           throws Exception{
                // The order is: build the record, validate it, check permission, then persist.
                // Each validation message becomes its own session error key.
                ArrayList<String> errors = new ArrayList<String>();
                userTypes userTypes = userTypesFromRequest(request);
                if(!UserTypesValidator.validateUserTypes(userTypes, errors)) {
                     for(String error : errors) {
                        SessionErrors.add(request, error);
                     }
                     response.setRenderParameter("view", "editUserTypes");
                    response.setRenderParameter("editType", "add");
                     // Render parameters send the user back to the add form, and the attribute
                     // refills it.
                     request.setAttribute("errorUserTypes", userTypes);
                } else if (!hasUserTypesPermission(
                              request, userTypes.getGroupId())) {
                    // No render parameters are set, so the next render falls back to the list
                    // view.
                    SessionErrors.add(request, PrincipalException.class.getName());
                } else { 
                    userTypesLocalServiceUtil.adduserTypes(userTypes);
                    // After a successful add, the cache is cleared and "view" is blanked so the
                    // list shows the new record.
                    MultiVMPoolUtil.clear();
                    response.setRenderParameter("view", "");
                    SessionMessages.add(request, 
                        "userTypes-added-successfully");
                }
     }

     @ProcessAction(name="eventUserTypes")
     public void eventUserTypes(
        ActionRequest request, ActionResponse response)
            throws Exception{

        long key = ParamUtil.getLong(request, "resourcePrimKey");
        Validator.isNotNull(key);
     }

    @ProcessAction(name="editUserTypes")
    public void editUserTypes(
       ActionRequest request, ActionResponse response)
          throws Exception{

       // ParamUtil.getLong returns 0 when the parameter is missing or not a number.
       long key = ParamUtil.getLong(request, "resourcePrimKey");
       if (Validator.isNotNull(key)) {
          // These three render parameters make showViewEditUserTypes load this record in edit
          // mode.
          response.setRenderParameter("userTypeId", Long.toString(key));
          response.setRenderParameter("view", "editUserTypes");
        response.setRenderParameter("editType", "edit");
       }
    }

    @ProcessAction(name="deleteUserTypes")
    public void deleteUserTypes(
       ActionRequest request, ActionResponse response)
          throws Exception{
       long id = ParamUtil.getLong(request, "resourcePrimKey");
       if (Validator.isNotNull(id)) {
          // Permission is checked against the group of the stored record, not a value from the
          // request.
          userTypes userTypes =
             userTypesLocalServiceUtil.getuserTypes(id);
          if (!hasUserTypesPermission(request, userTypes.getGroupId())) {
             SessionErrors.add(request, PrincipalException.class.getName());
             return;
          }
          userTypesLocalServiceUtil.deleteuserTypes(userTypes);
          MultiVMPoolUtil.clear();
          SessionMessages.add(request, 
             "userTypes-deleted-successfully");
      }
      else {
         // Runs when the key fails Validator.isNotNull, including when resourcePrimKey is missing.
         SessionErrors.add(request, "userTypes-error-deleting");
      }
   }

    @ProcessAction(name="updateUserTypes")
    public void updateUserTypes(
       ActionRequest request, ActionResponse response)
          throws Exception{
        ArrayList<String> errors = new ArrayList<String>();
           userTypes userTypes = userTypesFromRequest(request);
        if(!UserTypesValidator.validateUserTypes(userTypes, errors)) {
           for(String error : errors) {
              SessionErrors.add(request, error);
           }

           // editType "update" takes showViewEditUserTypes into its add branch, which then finds
           // errorUserTypes and points the form back at updateUserTypes.
           response.setRenderParameter(
              "userTypeId", Long.toString(userTypes.getPrimaryKey()));
           response.setRenderParameter("view", "editUserTypes");
           response.setRenderParameter("editType", "update");
           request.setAttribute("errorUserTypes", userTypes);
        }
        else if (!hasUserTypesPermission(request,
                    userTypesLocalServiceUtil.getuserTypes(
                       userTypes.getPrimaryKey()).getGroupId())) {
           SessionErrors.add(request, PrincipalException.class.getName());
        }
        else {

           // Persists the record as built from the request, so every field comes from this post.
           userTypesLocalServiceUtil.updateuserTypes(userTypes);

           MultiVMPoolUtil.clear();
           response.setRenderParameter("view", "");
           SessionMessages.add(request,
              "userTypes-updated-successfully");
        }
     }

    @ProcessAction(name="setUserTypesPref")
    public void setUserTypesPref(
       ActionRequest request, ActionResponse response)
            throws Exception{

       // All three values are checked together, and preferences are stored only if the validator
       // accepts them.
       String rowsPerPage =
          ParamUtil.getString(request, "userTypes-rows-per-page");
       String dateFormat =
          ParamUtil.getString(request, "userTypes-date-format");
       String datetimeFormat =
          ParamUtil.getString(request, "userTypes-datetime-format");
       ArrayList<String> errors = new ArrayList<String>();
       if(UserTypesValidator.validateEditUserTypes(
           rowsPerPage, dateFormat, datetimeFormat, errors)) {

          // Blanks the three render parameters before the preferences are saved.
          response.setRenderParameter("userTypes-rows-per-page", "");
          response.setRenderParameter("userTypes-date-format", "");
          response.setRenderParameter("userTypes-datetime-format", "");

          PortletPreferences prefs = request.getPreferences();

          prefs.setValue("userTypes-rows-per-page", rowsPerPage);
          prefs.setValue("userTypes-date-format", dateFormat);
          prefs.setValue("userTypes-datetime-format", datetimeFormat);
          // store writes the three values in one call; they take effect only after it returns.
          prefs.store();

         SessionMessages.add(request, "userTypes-prefs-success");

      }
   }

    /* Only who may add user types changes them, and only in this group */
    private boolean hasUserTypesPermission(
       ActionRequest request, long groupId) {
        ThemeDisplay themeDisplay = (ThemeDisplay)
           request.getAttribute(WebKeys.THEME_DISPLAY);
        long scopeGroupId = themeDisplay.getScopeGroupId();
        // With the record in group 20 and the scope group 10, the result is false whatever the
        // permission checker says.
        return (groupId == scopeGroupId) &&
           themeDisplay.getPermissionChecker().hasPermission(
              scopeGroupId, "org.zalrero.portal.goodclient.model",
              scopeGroupId, "ADD_USERTYPES");
    }

    /**
     * Builds a new record that is not yet persisted. userTypeId and resourcePrimKey fall back to
     * ParamUtil's default of 0 when absent.
     */
    private userTypes userTypesFromRequest( ActionRequest request ) {
        ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute( WebKeys.THEME_DISPLAY );
        userTypesImpl userTypes = new userTypesImpl();
                    try {
                        userTypes.setUserTypeId( ParamUtil.getLong( request, "userTypeId" ));
                    } catch(Exception ignore) {}
                   userTypes.setUserTypeDescription( ParamUtil.getString( request, "userTypeDescription" ));
                    try {
                        userTypes.setPrimaryKey( ParamUtil.getLong( request, "resourcePrimKey" ));
                    } catch (NumberFormatException ex) { }
        // Company, group and user come from the theme display, never from request parameters.
        userTypes.setCompanyId(themeDisplay.getCompanyId());
        userTypes.setGroupId(themeDisplay.getScopeGroupId());
        userTypes.setUserId(themeDisplay.getUserId());
        return userTypes;
    }

    /**
     * Shared logger for render and action errors.
     */
    private static Log _log = LogFactoryUtil.getLog(
       UserTypesPortlet.class);
}
