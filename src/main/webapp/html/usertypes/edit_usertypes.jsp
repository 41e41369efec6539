<%@ include file="/html/init.jsp" %>

<%
userTypes userTypes = (userTypes)request.getAttribute("userTypes");
%>

<form action="<%= request.getAttribute("editUserTypesURL") %>" method="post">
	<input name="resourcePrimKey" type="hidden" value="<%= userTypes.getPrimaryKey() %>" />
	<input name="userTypeId" type="hidden" value="<%= userTypes.getUserTypeId() %>" />

	<label>Description <input name="userTypeDescription" value="<%= HtmlUtil.escape(userTypes.getUserTypeDescription()) %>" /></label>

	<input type="submit" value="Save" /> <a href="<%= renderResponse.createRenderURL() %>">Cancel</a>
</form>
