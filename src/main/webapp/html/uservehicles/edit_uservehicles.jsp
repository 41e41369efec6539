<%@ include file="/html/init.jsp" %>

<%
userVehicles userVehicles = (userVehicles)request.getAttribute("userVehicles");

Object usersId = request.getAttribute("usersId");

if (usersId == null) {
	usersId = userVehicles.getUsersId();
}
%>

<form action="<%= request.getAttribute("editUserVehiclesURL") %>" method="post">
	<input name="resourcePrimKey" type="hidden" value="<%= userVehicles.getPrimaryKey() %>" />
	<input name="userVehicleId" type="hidden" value="<%= userVehicles.getUserVehicleId() %>" />
	<input name="usersId" type="hidden" value="<%= usersId %>" />

	<label>Description <input name="userVehicleDescription" value="<%= HtmlUtil.escape(userVehicles.getUserVehicleDescription()) %>" /></label>

	<input type="submit" value="Save" /> <a href="<%= renderResponse.createRenderURL() %>">Cancel</a>
</form>
