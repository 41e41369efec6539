<%@ include file="/html/init.jsp" %>

<%
List<userVehicles> tempResults = (List<userVehicles>)request.getAttribute("tempResults");

String orderByCol = ParamUtil.getString(renderRequest, "orderByCol");
String orderByType = ParamUtil.getString(renderRequest, "orderByType");

if ((Boolean)request.getAttribute("hasAddPermission")) {
%>

	<p><a href="<%= request.getAttribute("addUserVehiclesURL") %>">Add user vehicle</a></p>

<%
}
%>

<table>
	<tr>

		<%
		for (String[] column : new String[][] {{"userVehicleId", "Id"}, {"usersId", "User"}, {"userVehicleDescription", "Description"}}) {
			PortletURL sortURL = renderResponse.createRenderURL();

			sortURL.setParameter("orderByCol", column[0]);
			sortURL.setParameter("orderByType", (column[0].equals(orderByCol) && orderByType.equals("asc")) ? "desc" : "asc");
		%>

			<th><a href="<%= sortURL %>"><%= column[1] %></a></th>

		<%
		}
		%>

	</tr>

	<%
	for (userVehicles userVehicles : tempResults) {
		PortletURL editURL = renderResponse.createActionURL();

		editURL.setParameter(ActionRequest.ACTION_NAME, "editUserVehicles");
		editURL.setParameter("resourcePrimKey", String.valueOf(userVehicles.getPrimaryKey()));

		PortletURL deleteURL = renderResponse.createActionURL();

		deleteURL.setParameter(ActionRequest.ACTION_NAME, "deleteUserVehicles");
		deleteURL.setParameter("resourcePrimKey", String.valueOf(userVehicles.getPrimaryKey()));
	%>

		<tr>
			<td><%= userVehicles.getUserVehicleId() %></td>
			<td><%= userVehicles.getUsersId() %></td>
			<td><%= HtmlUtil.escape(userVehicles.getUserVehicleDescription()) %></td>
			<td><a href="<%= editURL %>">Edit</a> <a href="<%= deleteURL %>">Delete</a></td>
		</tr>

	<%
	}
	%>

</table>
