<%@ page import="com.liferay.portal.kernel.servlet.SessionErrors" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionMessages" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="com.liferay.portal.kernel.util.ParamUtil" %>

<%@ page import="java.util.Iterator" %>
<%@ page import="java.util.List" %>

<%@ page import="javax.portlet.ActionRequest" %>
<%@ page import="javax.portlet.PortletPreferences" %>
<%@ page import="javax.portlet.PortletURL" %>
<%@ page import="javax.portlet.RenderRequest" %>
<%@ page import="javax.portlet.RenderResponse" %>

<%@ page import="org.zalrero.portal.goodclient.model.userTypes" %>
<%@ page import="org.zalrero.portal.goodclient.model.userVehicles" %>

<%
RenderRequest renderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
RenderResponse renderResponse = (RenderResponse)request.getAttribute("javax.portlet.response");

PortletPreferences preferences = renderRequest.getPreferences();

for (Iterator<String> iterator = SessionMessages.iterator(renderRequest); iterator.hasNext();) {
%>

	<div class="portlet-msg-success"><%= iterator.next() %></div>

<%
}

for (Iterator<String> iterator = SessionErrors.iterator(renderRequest); iterator.hasNext();) {
%>

	<div class="portlet-msg-error"><%= iterator.next() %></div>

<%
}
%>
