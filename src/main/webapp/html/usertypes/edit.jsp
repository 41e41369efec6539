<%@ include file="/html/init.jsp" %>

<%
PortletURL setPrefURL = renderResponse.createActionURL();

setPrefURL.setParameter(ActionRequest.ACTION_NAME, "setUserTypesPref");
%>

<form action="<%= setPrefURL %>" method="post">
	<label>Rows per page <input name="userTypes-rows-per-page" value="<%= HtmlUtil.escape(preferences.getValue("userTypes-rows-per-page", "20")) %>" /></label>
	<label>Date format <input name="userTypes-date-format" value="<%= HtmlUtil.escape(preferences.getValue("userTypes-date-format", "yyyy/MM/dd")) %>" /></label>
	<label>Date and time format <input name="userTypes-datetime-format" value="<%= HtmlUtil.escape(preferences.getValue("userTypes-datetime-format", "yyyy/MM/dd HH:mm")) %>" /></label>

	<input type="submit" value="Save" />
</form>
