<%@ include file="/html/init.jsp" %>

<%
PortletURL setPrefURL = renderResponse.createActionURL();

setPrefURL.setParameter(ActionRequest.ACTION_NAME, "setUserVehiclesPref");
%>

<form action="<%= setPrefURL %>" method="post">
	<label>Rows per page <input name="userVehicles-rows-per-page" value="<%= HtmlUtil.escape(preferences.getValue("userVehicles-rows-per-page", "20")) %>" /></label>
	<label>Date format <input name="userVehicles-date-format" value="<%= HtmlUtil.escape(preferences.getValue("userVehicles-date-format", "yyyy/MM/dd")) %>" /></label>
	<label>Date and time format <input name="userVehicles-datetime-format" value="<%= HtmlUtil.escape(preferences.getValue("userVehicles-datetime-format", "yyyy/MM/dd HH:mm")) %>" /></label>

	<input type="submit" value="Save" />
</form>
