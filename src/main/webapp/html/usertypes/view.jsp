<%@ include file="/html/init.jsp" %>

<%
List<userTypes> tempResults = (List<userTypes>)request.getAttribute("tempResults");

String orderByCol = ParamUtil.getString(renderRequest, "orderByCol");
String orderByType = ParamUtil.getString(renderRequest, "orderByType");
String userTypesFilter = ParamUtil.getString(renderRequest, "userTypesFilter");
%>

<form action="<%= request.getAttribute("userTypesFilterURL") %>" method="post">
	<input name="userTypesFilter" value="<%= HtmlUtil.escape(userTypesFilter) %>" />
	<input type="submit" value="Filter by description" />
</form>

<%
if ((Boolean)request.getAttribute("hasAddPermission")) {
%>

	<p><a href="<%= request.getAttribute("addUserTypesURL") %>">Add user type</a></p>

<%
}
%>

<table>
	<tr>

		<%
		for (String[] column : new String[][] {{"userTypeId", "Id"}, {"userTypeDescription", "Description"}}) {
			PortletURL sortURL = renderResponse.createRenderURL();

			sortURL.setParameter("orderByCol", column[0]);
			sortURL.setParameter("orderByType", (column[0].equals(orderByCol) && orderByType.equals("asc")) ? "desc" : "asc");
			sortURL.setParameter("userTypesFilter", userTypesFilter);
		%>

			<th><a href="<%= sortURL %>"><%= column[1] %></a></th>

		<%
		}
		%>

	</tr>

	<%
	for (userTypes userTypes : tempResults) {
		PortletURL editURL = renderResponse.createActionURL();

		editURL.setParameter(ActionRequest.ACTION_NAME, "editUserTypes");
		editURL.setParameter("resourcePrimKey", String.valueOf(userTypes.getPrimaryKey()));

		PortletURL deleteURL = renderResponse.createActionURL();

		deleteURL.setParameter(ActionRequest.ACTION_NAME, "deleteUserTypes");
		deleteURL.setParameter("resourcePrimKey", String.valueOf(userTypes.getPrimaryKey()));
	%>

		<tr>
			<td><%= userTypes.getUserTypeId() %></td>
			<td><%= HtmlUtil.escape(userTypes.getUserTypeDescription()) %></td>
			<td><a href="<%= editURL %>">Edit</a> <a href="<%= deleteURL %>">Delete</a></td>
		</tr>

	<%
	}
	%>

</table>
