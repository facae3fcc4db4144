/*
 * Stand-in for the PLM server's web services, not that server. It publishes one JAX-WS endpoint
 * per service, over one in-memory Store, and answers at the addresses ClientWS and _Util build:
 * GET  <app>/webservice?id=ID&command=get&type=wsdl  redirects to the endpoint's WSDL,
 * POST <app>/webservice?id=ID                        is handed to the endpoint.
 * Start: PlmServer <port>; it serves /ematrix on that port until stopped.
 */
package plmserver;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class PlmServer {

	public static final String APPLICATION = "/ematrix";

	/** starts the stand-in on port (0: a free one) and answers the running server */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		Store store = new Store();
		Map<String, HttpContext> byId = new HashMap<>();
		publish(server, byId, new PersonEndpoint(store), "posps", "person");
		publish(server, byId, new ContextEndpoint(store), "posc", "context");
		publish(server, byId, new OrgEndpoint(store), "ocs", "org");
		publish(server, byId, new RoleEndpoint(store), "posr", "role");
		publish(server, byId, new ProjectEndpoint(store), "posprs", "project");
		publish(server, byId, new ChangePasswordEndpoint(store), "changePasswordService", "changePassword");
		publish(server, byId, new GetRolesEndpoint(store), "getRolesService", "getRoles");
		publish(server, byId, new UsersStateEndpoint(store), "usersStateService", "usersState");
		publish(server, byId, new PersonLicenseEndpoint(store), "personLicense");
		publish(server, byId, new PLMKeyEndpoint(store), "PLMKeyService");
		server.createContext(APPLICATION + "/webservice", exchange -> route(byId, exchange));
		server.start();
		return server;
	}

	private static void publish(HttpServer server, Map<String, HttpContext> byId, Object implementor, String... ids) {
		HttpContext context = server.createContext(APPLICATION + "/ws/" + ids[0]);
		Endpoint.create(implementor).publish(context);
		for (String id : ids)
			byId.put(id, context);
	}

	private static void route(Map<String, HttpContext> byId, HttpExchange exchange) throws IOException {
		String id = null;
		String query = exchange.getRequestURI().getQuery();
		for (String pair : query == null ? new String[0] : query.split("&"))
			if (pair.startsWith("id="))
				id = pair.substring(3);
		HttpContext context = byId.get(id);
		if (context == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		} else if ("GET".equals(exchange.getRequestMethod())) {
			exchange.getResponseHeaders().set("Location", context.getPath() + "?wsdl");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		} else {
			context.getHandler().handle(exchange);
		}
	}

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("PLM server stand-in listening on http://localhost:" + server.getAddress().getPort() + APPLICATION);
		Thread.currentThread().join();
	}
}
