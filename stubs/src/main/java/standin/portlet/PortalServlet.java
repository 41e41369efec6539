/*
 * Stand-in for Liferay Portal 6.0's portlet container and page: it cannot run here. Embedded
 * Tomcat serves src/main/webapp; this servlet reads WEB-INF/portlet.xml, inits each portlet once
 * and draws one page with every portlet. A request runs the target portlet's action (p_p_id,
 * p_p_lifecycle=1, p_p_mode), delivers the event {http://liferay.com/events}Users.usersId that the
 * page URL parameter usersId=<id> stands for (on a URL without p_p_id, so that a portlet's own
 * usersId parameter is not taken for it), then renders every portlet. The signed-in stand-in
 * user is granted every permission; portlet session and preferences are kept per portlet in the
 * HTTP session. The javax.portlet objects are spring-test's portlet mocks.
 */
package standin.portlet;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.HtmlImpl;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletURL;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockEvent;
import org.springframework.mock.web.portlet.MockEventRequest;
import org.springframework.mock.web.portlet.MockEventResponse;
import org.springframework.mock.web.portlet.MockPortalContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockPortletURL;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortalServlet extends HttpServlet {

	public static final long COMPANY_ID = 1;

	public static final long SCOPE_GROUP_ID = 10;

	public static final long USER_ID = 100;

	public static final QName USERS_ID_EVENT =
		new QName("http://liferay.com/events", "Users.usersId");

	/**
	 * Serves src/main/webapp and the page on the given port (0 picks a free one); returns the
	 * started Tomcat.
	 */
	public static Tomcat start(int port) throws Exception {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(
			Files.createTempDirectory("standin-tomcat").toString());
		tomcat.setPort(port);
		tomcat.getConnector();

		Context context = tomcat.addWebapp(
			"", new File("src/main/webapp").getAbsolutePath());

		context.setParentClassLoader(PortalServlet.class.getClassLoader());

		Tomcat.addServlet(context, "portal", new PortalServlet());
		context.addServletMappingDecoded("", "portal");

		tomcat.start();

		return tomcat;
	}

	@Override
	public void init() throws ServletException {
		new HtmlUtil().setHtml(new HtmlImpl());

		_themeDisplay = new ThemeDisplay() {

			@Override
			public long getCompanyId() {
				return COMPANY_ID;
			}

			@Override
			public long getScopeGroupId() {
				return SCOPE_GROUP_ID;
			}

			@Override
			public long getUserId() {
				return USER_ID;
			}

		};

		_themeDisplay.setPermissionChecker(
			(PermissionChecker)Proxy.newProxyInstance(
				PermissionChecker.class.getClassLoader(),
				new Class<?>[] {PermissionChecker.class},
				(proxy, method, args) -> {
					// Any other method that does not return a boolean throws, whereas the portal's
					// permission checker answers all of them.
					if (method.getReturnType() == boolean.class) {
						return true;
					}
					else if (method.getName().equals("getUserId")) {
						return USER_ID;
					}
					else if (method.getName().equals("getCompanyId")) {
						return COMPANY_ID;
					}

					throw new UnsupportedOperationException(method.getName());
				}));

		_portletContext = new MockPortletContext() {

			@Override
			public PortletRequestDispatcher getRequestDispatcher(
				String path) {

				return new JspDispatcher(path);
			}

		};

		try {
			DocumentBuilderFactory factory =
				DocumentBuilderFactory.newInstance();

			factory.setNamespaceAware(true);

			NodeList portletElements = factory.newDocumentBuilder().parse(
				getServletContext().getResourceAsStream(
					"/WEB-INF/portlet.xml")
			).getElementsByTagNameNS("*", "portlet");

			for (int i = 0; i < portletElements.getLength(); i++) {
				_windows.add(
					new PortletWindow((Element)portletElements.item(i)));
			}
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void service(
			HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		request.setCharacterEncoding("UTF-8");
		response.setContentType("text/html; charset=UTF-8");

		_request.set(request);
		_response.set(response);

		String target = request.getParameter("p_p_id");
		String modeName = request.getParameter("p_p_mode");

		PortletMode mode = (modeName == null) ?
			PortletMode.VIEW : new PortletMode(modeName);

		Map<String, String[]> parameters = new HashMap<>();

		for (Map.Entry<String, String[]> parameter :
				request.getParameterMap().entrySet()) {

			// Parameters pass to the portlet as they are, with no portlet namespace; the portal
			// passes only the parameters prefixed with that portlet's namespace.
			if (!parameter.getKey().startsWith("p_p_")) {
				parameters.put(parameter.getKey(), parameter.getValue());
			}
		}

		Map<String, Object> attributes = Collections.emptyMap();

		try {
			for (PortletWindow window : _windows) {
				if (window.name.equals(target) &&
					"1".equals(request.getParameter("p_p_lifecycle"))) {

					MockActionRequest actionRequest = window.prepare(
						new MockActionRequest(_portletContext), mode, request);
					MockActionResponse actionResponse =
						new MockActionResponse();

					actionRequest.setParameters(parameters);

					// Events that the action sets on its response are not delivered to other
					// portlets here, unlike in a portlet container; the only event sent is the one
					// from the usersId page parameter.
					window.portlet.processAction(
						actionRequest, actionResponse);

					parameters = actionResponse.getRenderParameterMap();
					attributes = new HashMap<>();

					for (String name : Collections.list(
							actionRequest.getAttributeNames())) {

						attributes.put(
							name, actionRequest.getAttribute(name));
					}
				}
			}

			String usersId = request.getParameter("usersId");

			for (PortletWindow window : _windows) {
				if ((target == null) && (usersId != null) &&
					window.events.contains(USERS_ID_EVENT)) {

					window.portlet.processEvent(
						window.prepare(
							new MockEventRequest(
								new MockEvent(USERS_ID_EVENT, usersId),
								_portletContext),
							PortletMode.VIEW, request),
						new MockEventResponse());
				}
			}

			PrintWriter writer = response.getWriter();

			writer.println(
				"<html><head><title>Stand-in portal</title></head><body>");

			for (PortletWindow window : _windows) {
				boolean targeted = window.name.equals(target);

				MockRenderRequest renderRequest = window.prepare(
					new MockRenderRequest(_portletContext),
					targeted ? mode : PortletMode.VIEW, request);

				if (targeted) {
					renderRequest.setParameters(parameters);

					for (Map.Entry<String, Object> attribute :
							attributes.entrySet()) {

						renderRequest.setAttribute(
							attribute.getKey(), attribute.getValue());
					}
				}

				writer.print("<div id=\"" + window.name + "\"><h2>");
				writer.print(window.title + "</h2><p>");

				for (PortletMode linkMode : new PortletMode[] {
						PortletMode.VIEW, PortletMode.EDIT,
						PortletMode.HELP}) {

					writer.print(
						"<a href=\"" + window.url(false, linkMode, request) +
							"\">" + linkMode + "</a> ");
				}

				writer.println("</p>");

				window.portlet.render(
					renderRequest,
					window.renderResponse(renderRequest, request));

				SessionMessages.clear(renderRequest);
				SessionErrors.clear(renderRequest);

				writer.println("</div><hr/>");
			}

			writer.println("</body></html>");
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
		finally {
			_request.remove();
			_response.remove();
		}
	}

	private static final ThreadLocal<HttpServletRequest> _request =
		new ThreadLocal<>();
	private static final ThreadLocal<HttpServletResponse> _response =
		new ThreadLocal<>();

	private MockPortletContext _portletContext;
	private ThemeDisplay _themeDisplay;
	private final List<PortletWindow> _windows = new ArrayList<>();

	/**
	 * Includes a JSP through the servlet container, with the portlet request's attributes and the
	 * javax.portlet.request, javax.portlet.response and javax.portlet.config objects.
	 */
	private static class JspDispatcher implements PortletRequestDispatcher {

		public JspDispatcher(String path) {
			_path = path;
		}

		@Override
		public void forward(PortletRequest request, PortletResponse response)
			throws IOException {

			// Dispatching from action, event or resource requests is refused here, whereas the
			// portlet specification lets a dispatcher include in any phase and forward outside
			// render.
			throw new UnsupportedOperationException();
		}

		@Override
		public void include(PortletRequest request, PortletResponse response)
			throws IOException {

			throw new UnsupportedOperationException();
		}

		@Override
		public void include(
				RenderRequest renderRequest, RenderResponse renderResponse)
			throws IOException {

			renderRequest.setAttribute("javax.portlet.request", renderRequest);
			renderRequest.setAttribute(
				"javax.portlet.response", renderResponse);

			HttpServletRequest httpRequest = _request.get();

			try {
				httpRequest.getServletContext().getRequestDispatcher(
					_path
				).include(
					new HttpServletRequestWrapper(httpRequest) {

						@Override
						public Object getAttribute(String name) {
							Object value = renderRequest.getAttribute(name);

							if (value != null) {
								return value;
							}

							return super.getAttribute(name);
						}

					},
					_response.get());
			}
			catch (ServletException se) {
				throw new IOException(se);
			}
		}

		private final String _path;

	}

	/**
	 * One portlet of portlet.xml on the page: its instance, config, title and processing events.
	 */
	private class PortletWindow {

		public PortletWindow(Element element) throws Exception {
			name = text(element, "portlet-name");
			title = text(element, "title");

			MockPortletConfig config = new MockPortletConfig(
				_portletContext, name);

			NodeList initParams = element.getElementsByTagNameNS(
				"*", "init-param");

			for (int i = 0; i < initParams.getLength(); i++) {
				Element initParam = (Element)initParams.item(i);

				config.addInitParameter(
					text(initParam, "name"), text(initParam, "value"));
			}

			config.setResourceBundle(
				Locale.ENGLISH,
				new ListResourceBundle() {

					@Override
					protected Object[][] getContents() {
						return new Object[][] {{"javax.portlet.title", title}};
					}

				});

			NodeList qnames = element.getElementsByTagNameNS(
				"*", "supported-processing-event");

			for (int i = 0; i < qnames.getLength(); i++) {
				Element qname = (Element)((Element)qnames.item(i)
				).getElementsByTagNameNS("*", "qname").item(0);

				String[] parts = qname.getTextContent().trim().split(":");

				events.add(
					new QName(qname.lookupNamespaceURI(parts[0]), parts[1]));
			}

			// Only subclasses of GenericPortlet can be loaded here, whereas a portlet container
			// accepts any class implementing javax.portlet.Portlet.
			portlet = (GenericPortlet)Class.forName(
				text(element, "portlet-class")
			).newInstance();

			portlet.init(config);
			this.config = config;
		}

		/**
		 * Gives a portlet request what the portal gives it: THEME_DISPLAY, the portlet mode and
		 * this portlet's session and preferences kept in the HTTP session.
		 */
		public <T extends MockPortletRequest> T prepare(
			T portletRequest, PortletMode mode, HttpServletRequest request) {

			HttpSession session = request.getSession();

			MockPortletSession portletSession =
				(MockPortletSession)session.getAttribute(name + ".session");

			if (portletSession == null) {
				portletSession = new MockPortletSession(_portletContext);

				session.setAttribute(name + ".session", portletSession);
				// Preferences live only as long as the HTTP session, whereas the portal stores
				// them in its database.
				session.setAttribute(
					name + ".preferences", new MockPortletPreferences());
			}

			portletRequest.setSession(portletSession);
			portletRequest.setPreferences(
				(MockPortletPreferences)session.getAttribute(
					name + ".preferences"));
			portletRequest.setPortletMode(mode);
			portletRequest.setAttribute(WebKeys.THEME_DISPLAY, _themeDisplay);
			portletRequest.setAttribute("javax.portlet.config", config);

			return portletRequest;
		}

		/**
		 * A render response whose portlet URLs print as page URLs.
		 */
		public MockRenderResponse renderResponse(
			RenderRequest renderRequest, HttpServletRequest request) {

			return new MockRenderResponse() {

				@Override
				public PortletURL createActionURL() {
					return url(true, renderRequest.getPortletMode(), request);
				}

				@Override
				public PortletURL createRenderURL() {
					return url(false, renderRequest.getPortletMode(), request);
				}

			};
		}

		public PortletURL url(
			boolean action, PortletMode mode, HttpServletRequest request) {

			return new MockPortletURL(
				new MockPortalContext(), action ? "action" : "render") {

				@Override
				public String toString() {
					StringBuilder sb = new StringBuilder(
						request.getContextPath());

					// Parameter names are written without the portlet namespace, unlike the
					// portal's portlet URLs, which prefix each name with the portlet's namespace.
					sb.append("/?p_p_id=");
					sb.append(name);
					sb.append("&p_p_lifecycle=");
					sb.append(action ? 1 : 0);
					sb.append("&p_p_mode=");

					if (getPortletMode() != null) {
						sb.append(getPortletMode());
					}
					else {
						sb.append(mode);
					}

					try {
						for (Map.Entry<String, String[]> parameter :
								getParameterMap().entrySet()) {

							for (String value : parameter.getValue()) {
								sb.append('&');
								sb.append(
									URLEncoder.encode(
										parameter.getKey(), "UTF-8"));
								sb.append('=');
								sb.append(URLEncoder.encode(value, "UTF-8"));
							}
						}
					}
					catch (UnsupportedEncodingException uee) {
						throw new IllegalStateException(uee);
					}

					return sb.toString();
				}

			};
		}

		public final List<QName> events = new ArrayList<>();
		public final String name;
		public final GenericPortlet portlet;
		public final String title;

		private String text(Element element, String tagName) {
			return element.getElementsByTagNameNS(
				"*", tagName
			).item(
				0
			).getTextContent().trim();
		}

		private final MockPortletConfig config;

	}

}
