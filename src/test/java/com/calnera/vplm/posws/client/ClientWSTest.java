/*
 * Exercises ClientWS.serviceCall end to end: each test sends parameter maps naming a method, then
 * checks the answer or reads the stored object back with a query. One PlmServer serves the whole
 * class and nothing here resets its store between tests, so each test uses its own ids (qp-a, co,
 * rev and so on). A repeated create fails, as the last test shows. A few tests call the generated
 * service ports directly. Those built with no-argument constructors read a WSDL that wsdlFile
 * saves under WEB-INF, and stopServer deletes that folder.
 */
package com.calnera.vplm.posws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com._3ds.xsd._3dxml.ListOfStringType;
import com.lanvebex.webservice.PnOWebServices.IPersonLicenseService;
import com.lanvebex.webservice.PnOWebServices.IPersonService;
import com.lanvebex.webservice.PnOWebServices.IUsersStateService;
import com.lanvebex.webservice.PnOWebServices.PersonLicenseService;
import com.lanvebex.webservice.PnOWebServices.PersonService;
import com.lanvebex.webservice.PnOWebServices._Util;
import com.lanvebex.webservice.client.plmkey.IPLMKeyManagement;
import com.lanvebex.webservice.client.plmkey.PLMKeyService;
import com.lanvebex.webservice.client.plmkey.RevokePLMKeys;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import plmserver.PlmServer;

/** The jobs of ClientWS and the service ports, against the stand-in PLM server. */
public class ClientWSTest {

	/**
	 * A successful create, update or password call answers with this map: resultat set to 0 and
	 * nothing else. assertEquals compares whole maps, so any extra key in an answer fails the
	 * test.
	 */
	private static final Map OK = Collections.singletonMap("resultat", 0);

	/**
	 * Set once in startServer and shared by every test. call, wsdlFile and service all build their
	 * URLs from port.
	 */
	private static HttpServer server;
	private static int port;

	@BeforeClass
	public static void startServer() throws Exception {
		server = PlmServer.start(0);
		// The port in use is read back from the server's bound address rather than assumed.
		port = server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop(0);
		// wsdlFile may have written files under WEB-INF. Reverse order deletes the deepest paths
		// first: WEB-INF/resources/wsdl/X_was.wsdl sorts before WEB-INF/resources/wsdl, so each
		// directory is empty by the time File.delete reaches it. A non-empty directory would not
		// be deleted, and a failed delete is ignored.
		if (Files.exists(Paths.get("WEB-INF")))
			Files.walk(Paths.get("WEB-INF")).sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
	}

	/** the stand-in's WSDL of service id, saved where the services' no-argument constructors read it */
	private static void wsdlFile(String id, String name) throws Exception {
		// The path is relative to the working directory. For example, name PersonLicenseService
		// gives WEB-INF/resources/wsdl/PersonLicenseService_was.wsdl.
		Path file = Paths.get("WEB-INF/resources/wsdl/" + name + "_was.wsdl");
		Files.createDirectories(file.getParent());
		// REPLACE_EXISTING lets a later call overwrite a saved copy. try-with-resources closes the
		// stream even if the copy fails.
		try (InputStream in = new URL("http://localhost:" + port + "/ematrix/webservice?id=" + id + "&command=get&type=wsdl").openStream()) {
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** a map of the given key/value pairs */
	private static Map map(Object... kv) {
		Map m = new HashMap();
		// Reads kv as key, value, key, value. An odd count throws ArrayIndexOutOfBoundsException
		// at kv[i + 1], and a repeated key keeps its last value. The map is raw, so arrays, nested
		// maps and Booleans go through as given.
		for (int i = 0; i < kv.length; i += 2)
			m.put(kv[i], kv[i + 1]);
		return m;
	}

	/** root0, root1, … each a map holding one of ids as PLM_ExternalID */
	private static Map ids(String root, String... ids) {
		Map m = new HashMap();
		// For example, ids("person", "a", "b") gives {person0={PLM_ExternalID=a},
		// person1={PLM_ExternalID=b}}. With no ids it gives an empty map.
		for (int i = 0; i < ids.length; i++)
			m.put(root + i, map("PLM_ExternalID", ids[i]));
		return m;
	}

	private static Map call(String method, Object... kv) {
		Map params = map(kv);
		// method and port are put after the pairs, so they override any same keys in kv. No
		// endpoint, protocol or urlpath is set, so every call relies on the defaults that
		// connectionDefaultsReachTheServer checks.
		params.put("method", method);
		params.put("port", port);
		return new ClientWS().serviceCall(params);
	}

	private static Map person(String id) {
		return (Map) call("queryPerson", "iPerson", ids("person", id)).get("person0");
	}

	private static String key(String user) {
		// Returns the key issued for user, taken from resultat. The test server's
		// ChangePasswordEndpoint finds a person through the key, so later tests use this to tie a
		// key to a user.
		return (String) call("generatePLMKeyFromSimpleContext", "iAdminKey", "admin", "iUserID", user, "iUserPassword", "",
				"iContextURI", "ctx", "iValidityURI", "1h").get("resultat");
	}

	@Test
	public void createPersonStoresFieldsContextsAndOrganizations() {
		// Person fields are sent flat in params, unlike the nested maps of other calls. Lists go
		// in as String[]; the asserts below read them back as Lists, and the contexts sent under
		// ctx_id come back under ctx.
		assertEquals(OK, call("createPerson", "PLM_ExternalID", "cp", "v_first_name", "Ann", "v_email", "ann@x.org", "city", "Lyon",
				"country", "FR", "Password", "pw", "IsActive", Boolean.TRUE, "ctx_id", new String[] { "c1", "c2" },
				"list_Org", new String[] { "o1" }, "org_id", "o1"));
		Map p = person("cp");
		assertEquals("Ann", p.get("v_first_name"));
		assertEquals("ann@x.org", p.get("v_email"));
		assertEquals("Lyon", p.get("city"));
		assertEquals("FR", p.get("country"));
		assertEquals(Boolean.TRUE, p.get("IsActive"));
		assertEquals("o1", p.get("org_id"));
		assertEquals(Arrays.asList("c1", "c2"), p.get("ctx"));
		assertEquals(Arrays.asList("o1"), p.get("list_Org"));
	}

	@Test
	public void queryPersonSortsById() {
		// qp-b is created first. person0 coming back as qp-a therefore proves the answer is sorted
		// by id, not by creation order or by the order of the ids.
		call("createPerson", "PLM_ExternalID", "qp-b", "v_email", "b@x.org");
		call("createPerson", "PLM_ExternalID", "qp-a", "v_email", "a@x.org");
		// The context, organization and employer filters name things these persons lack, yet both
		// persons come back.
		Map r = call("queryPerson", "iPerson", ids("person", "qp-b", "qp-a"), "iContext", map("ctx_id", new String[] { "c1" }),
				"iOrganisation", map("list_Org", new String[] { "o1" }), "iOrganizationEmp", map("org_id", "o1"),
				"iSelectableList", new String[] { "v_email" });
		assertEquals(2, r.size());
		assertEquals("a@x.org", ((Map) r.get("person0")).get("v_email"));
		assertEquals("qp-b", ((Map) r.get("person1")).get("PLM_ExternalID"));
	}

	@Test
	public void updatePersonChangesFieldsAndContexts() {
		// Contexts start as c1 and c2. Removing c1 and adding c3 must leave exactly [c2, c3].
		// Additions go in as numbered maps, removals as a ctx_id array.
		call("createPerson", "PLM_ExternalID", "up", "v_email", "old@x.org", "ctx_id", new String[] { "c1", "c2" });
		assertEquals(OK, call("updatePerson", "iPersonInfo", map("PLM_ExternalID", "up", "v_email", "new@x.org"),
				"iCtx2Add", ids("context", "c3"), "iCtx2Rem", map("ctx_id", new String[] { "c1" }),
				"iOrg", map("list_Org", new String[] { "o1" })));
		Map p = person("up");
		assertEquals("new@x.org", p.get("v_email"));
		assertEquals(Arrays.asList("c2", "c3"), p.get("ctx"));
	}

	@Test
	public void createContextThenQueryContextListsIt() {
		assertEquals(OK, call("createContext", "iContextInfo", map("PLM_ExternalID", "cc", "v_id", "cc"),
				"iOrganizationInfo", map("org_id", "o1"), "iProjectInfo", map("PLM_ExternalID", "p1"),
				"iRoleInfo", map("PLM_ExternalID", "r1")));
		Map contexts = (Map) call("queryContext", "iContextInfo", map("ctx_id", new String[] { "cc" })).get("context");
		assertEquals("cc", ((Map) contexts.get("context0")).get("v_id"));
	}

	@Test
	public void queryContextAnswersEachKindSorted() {
		call("createContext", "iContextInfo", map("PLM_ExternalID", "qc-b"), "iOrganizationInfo", map(), "iProjectInfo", map(),
				"iRoleInfo", map());
		call("createContext", "iContextInfo", map("PLM_ExternalID", "qc-a"), "iOrganizationInfo", map(), "iProjectInfo", map(),
				"iRoleInfo", map());
		call("createOrg", "iOrgInfo", map("PLM_ExternalID", "qc-org"));
		call("createProject", "iProjectInfo", map("PLM_ExternalID", "qc-prj"));
		call("createRole", "iRoleInfo", map("PLM_ExternalID", "qc-role"));
		// qc-b is listed first but must come back as context1, after qc-a. The other three kinds
		// come back under organization, project and role, each numbered from 0.
		Map r = call("queryContext", "iContextInfo", ids("context", "qc-b", "qc-a"),
				"iOrganizationInfo", map("list_Org", new String[] { "qc-org" }), "iProjectInfo", ids("project", "qc-prj"),
				"iRoleInfo", ids("role", "qc-role"), "iSelectableList", new String[0]);
		Map contexts = (Map) r.get("context");
		assertEquals("qc-a", ((Map) contexts.get("context0")).get("PLM_ExternalID"));
		assertEquals("qc-b", ((Map) contexts.get("context1")).get("PLM_ExternalID"));
		assertEquals("qc-org", ((Map) ((Map) r.get("organization")).get("organization0")).get("PLM_ExternalID"));
		assertEquals("qc-prj", ((Map) ((Map) r.get("project")).get("project0")).get("PLM_ExternalID"));
		assertEquals("qc-role", ((Map) ((Map) r.get("role")).get("role0")).get("PLM_ExternalID"));
	}

	private static Map org(String id) {
		return (Map) call("queryOrg", "iOrgId", ids("organization", id)).get("organization0");
	}

	@Test
	public void createOrgRecordsParentAndResponsible() {
		// The parent goes in as iParent's org_id and is read back as org_Parent. The responsible
		// from iResp comes back as a one-element manager list.
		assertEquals(OK, call("createOrg", "iOrgInfo", map("PLM_ExternalID", "co", "v_name", "Sales", "city", "Nantes"),
				"iParent", map("org_id", "co-parent"), "iResp", map("PLM_ExternalID", "boss")));
		Map o = org("co");
		assertEquals("Sales", o.get("v_name"));
		assertEquals("Nantes", o.get("city"));
		assertEquals("co-parent", o.get("org_Parent"));
		assertEquals(Arrays.asList("boss"), o.get("manager"));
	}

	@Test
	public void queryOrgSortsById() {
		call("createOrg", "iOrgInfo", map("PLM_ExternalID", "qo-b"));
		call("createOrg", "iOrgInfo", map("PLM_ExternalID", "qo-a"));
		// The ids go in the list_Org array form here. ids("organization") with no ids sends an
		// empty parents map.
		Map r = call("queryOrg", "iOrgId", map("list_Org", new String[] { "qo-b", "qo-a" }), "iOrgParents", ids("organization"),
				"iPerson", map("PLM_ExternalID", "boss"), "iMembers", ids("person", "m1"), "iSelectList", new String[0]);
		assertEquals(2, r.size());
		assertEquals("qo-a", ((Map) r.get("organization0")).get("PLM_ExternalID"));
		assertEquals("qo-b", ((Map) r.get("organization1")).get("PLM_ExternalID"));
	}

	@Test
	public void updateOrgAddsAndRemovesMembers() {
		// Members start as users_Op [m1] and are read back under op. Adding m2 and removing m1
		// must leave [m2].
		call("createOrg", "iOrgInfo", map("PLM_ExternalID", "uo", "users_Op", new String[] { "m1" }));
		assertEquals(OK, call("updateOrg", "iOrgInfo", map("PLM_ExternalID", "uo", "v_name", "Renamed"), "iParent", map(),
				"iMembers2Add", ids("person", "m2"), "iMembers2Rem", ids("person", "m1"), "iResponsible", map()));
		Map o = org("uo");
		assertEquals("Renamed", o.get("v_name"));
		assertEquals(Arrays.asList("m2"), o.get("op"));
	}

	@Test
	public void createRoleShowsInQueryRoleAndGetRoles() {
		assertEquals(OK, call("createRole", "iRoleInfo", map("PLM_ExternalID", "cr", "Solution", "VPM")));
		Map role = (Map) call("queryRole", "iRoleInfo", ids("role", "cr")).get("role0");
		assertEquals("VPM", role.get("Solution"));
		// The cast requires getRoles to answer a String[], not a List.
		assertTrue(Arrays.asList((String[]) call("getRoles").get("resultat")).contains("cr"));
	}

	@Test
	public void queryRoleSortsById() {
		call("createRole", "iRoleInfo", map("PLM_ExternalID", "qr-b"));
		call("createRole", "iRoleInfo", map("PLM_ExternalID", "qr-a"));
		Map r = call("queryRole", "iRoleInfo", ids("role", "qr-b", "qr-a"), "iCtxInfo", map("ctx_id", new String[] { "c1" }),
				"iSelectList", new String[0]);
		assertEquals(2, r.size());
		assertEquals("qr-a", ((Map) r.get("role0")).get("PLM_ExternalID"));
	}

	private static Map project(String id) {
		return (Map) call("queryProject", "iProjectInfo", ids("project", id)).get("project0");
	}

	@Test
	public void createProjectRecordsParentAndResponsible() {
		// The parent from iProjectParent is read back as project_Parent, and the responsible from
		// iRespId as the managers list.
		assertEquals(OK, call("createProject", "iProjectInfo", map("PLM_ExternalID", "cpr", "Family", "F1"),
				"iProjectParent", map("PLM_ExternalID", "cpr-parent"), "iRespId", map("PLM_ExternalID", "boss")));
		Map p = project("cpr");
		assertEquals("F1", p.get("Family"));
		assertEquals("cpr-parent", p.get("project_Parent"));
		assertEquals(Arrays.asList("boss"), p.get("managers"));
	}

	@Test
	public void queryProjectSortsById() {
		call("createProject", "iProjectInfo", map("PLM_ExternalID", "qpr-b"));
		call("createProject", "iProjectInfo", map("PLM_ExternalID", "qpr-a"));
		Map r = call("queryProject", "iProjectInfo", ids("project", "qpr-b", "qpr-a"), "iProjectParent", ids("project"),
				"iRespId", ids("person", "boss"), "iSelectList", new String[0]);
		assertEquals(2, r.size());
		assertEquals("qpr-a", ((Map) r.get("project0")).get("PLM_ExternalID"));
	}

	@Test
	public void updateProjectChangesFieldsAndResponsible() {
		call("createProject", "iProjectInfo", map("PLM_ExternalID", "upr", "Visibility", "Private"));
		// After the update, Visibility must be Public and managers must equal [boss2].
		assertEquals(OK, call("updateProject", "iProject2Update", map("PLM_ExternalID", "upr", "Visibility", "Public"),
				"iResp2Update", map("PLM_ExternalID", "boss2")));
		Map p = project("upr");
		assertEquals("Public", p.get("Visibility"));
		assertEquals(Arrays.asList("boss2"), p.get("managers"));
	}

	@Test
	public void changePasswordChecksTheOldOne() {
		call("createPerson", "PLM_ExternalID", "chp", "Password", "one");
		String key = key("chp");
		// The second call still gives one as the old password, which is now two. It gets a fault,
		// so the answer has no resultat, and the stored password stays two.
		assertEquals(OK, call("changePassword", "iKey", key, "iOldPassword", "one", "iNewPassword", "two"));
		assertFalse(call("changePassword", "iKey", key, "iOldPassword", "one", "iNewPassword", "three").containsKey("resultat"));
		assertEquals("two", person("chp").get("Password"));
	}

	@Test
	public void resetPasswordLetsChangePasswordAcceptTheNewOne() {
		call("createPerson", "PLM_ExternalID", "rp", "Password", "lost");
		// resetPassword needs no old password. A key taken after the reset then lets
		// changePassword accept reset as the old password.
		assertEquals(OK, call("resetPassword", "iUserID", "rp", "iNewPassword", "reset"));
		assertEquals(OK, call("changePassword", "iKey", key("rp"), "iOldPassword", "reset", "iNewPassword", "mine"));
	}

	@Test
	public void getRolesAnswersTheRoleIds() {
		call("createRole", "iRoleInfo", map("PLM_ExternalID", "gr"));
		Object roles = call("getRoles").get("resultat");
		assertTrue(roles instanceof String[]);
		assertTrue(Arrays.asList((String[]) roles).contains("gr"));
	}

	@Test
	public void areActiveAnswersNameValuePairs() {
		call("createPerson", "PLM_ExternalID", "aa-on", "IsActive", Boolean.TRUE);
		call("createPerson", "PLM_ExternalID", "aa-off", "IsActive", Boolean.FALSE);
		Map r = (Map) call("areActive", "iPersonsList", new String[] { "aa-on", "aa-off" }).get("resultat");
		// Values come back as the strings true and false, numbered in the order of iPersonsList.
		assertEquals(map("nameValue0", map("Name", "aa-on", "Value", "true"), "nameValue1", map("Name", "aa-off", "Value", "false")), r);
	}

	@Test
	public void changeUsersStateShowsInAreActive() {
		call("createPerson", "PLM_ExternalID", "cus", "IsActive", Boolean.TRUE);
		// iActiveInactive 0 makes the person inactive.
		assertEquals(OK, call("changeUsersState", "iPersonsList", new String[] { "cus" }, "iActiveInactive", 0));
		Map r = (Map) call("areActive", "iPersonsList", new String[] { "cus" }).get("resultat");
		assertEquals("false", ((Map) r.get("nameValue0")).get("Value"));
	}

	@Test
	public void generatePLMKeyFromSimpleContextIssuesAKeyForTheUser() {
		call("createPerson", "PLM_ExternalID", "ks", "Password", "pw");
		String key = key("ks");
		assertNotNull(key);
		// Using the key in changePassword shows the key belongs to ks, not just that some key came
		// back.
		assertEquals(OK, call("changePassword", "iKey", key, "iOldPassword", "pw", "iNewPassword", "pw2"));
	}

	@Test
	public void generatePLMKeyFromStructuredContextIssuesAKeyForTheUser() {
		call("createPerson", "PLM_ExternalID", "kst", "Password", "pw");
		Map r = call("generatePLMKeyFromStructuredContext", "iAdminKey", "admin", "id", "set",
				"authentication", new String[] { "password:pw", "user:kst" }, "applicative", new String[] { "app:VPM" },
				"validity", new String[] { "duration:3600" });
		assertEquals(OK, call("changePassword", "iKey", r.get("resultat"), "iOldPassword", "pw", "iNewPassword", "pw2"));

		// a value holding a colon is sent whole
		call("createPerson", "PLM_ExternalID", "corp:kst", "Password", "pw");
		// kst's password is now pw2. If the value were cut at its second colon to kst, the key
		// would belong to kst and the old password pw would be refused. Only a key for corp:kst,
		// whose password is pw, passes.
		r = call("generatePLMKeyFromStructuredContext", "iAdminKey", "admin", "id", "set", "authentication",
				new String[] { "user:corp:kst" }, "applicative", new String[0], "validity", new String[0]);
		assertEquals(OK, call("changePassword", "iKey", r.get("resultat"), "iOldPassword", "pw", "iNewPassword", "pw2"));
	}

	@Test
	public void requestHeadersAreCarriedButContentLength() throws Exception {
		final Map<String, String> headers = map("Cookie", "JSESSIONID=42", "Content-Length", "12", "X-Trace", "t1");
		// The proxy answers only getHeaderNames and getHeader, from headers. Every other method of
		// the request returns null.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletRequest.class }, (proxy, method, args) -> {
					if (method.getName().equals("getHeaderNames"))
						return Collections.enumeration(headers.keySet());
					return method.getName().equals("getHeader") ? headers.get(args[0]) : null;
				});
		ClientWS client = new ClientWS(request);
		String location = client.getWSUrl("http://", "localhost", "" + port, "/ematrix", "posps");
		IPersonService personPort = new PersonService(new URL(location + "&command=get&type=wsdl"),
				new QName("urn:com:lanvebex:webservice", "PersonService")).getPersonServicePort();
		client.fillRequest((BindingProvider) personPort, location);
		Map context = ((BindingProvider) personPort).getRequestContext();
		// Each carried header is expected as a list of values, and the endpoint address is
		// expected to be location.
		Map sent = (Map) context.get(MessageContext.HTTP_REQUEST_HEADERS);
		assertEquals(Arrays.asList("JSESSIONID=42"), sent.get("Cookie"));
		assertEquals(Arrays.asList("t1"), sent.get("X-Trace"));
		assertFalse(sent.containsKey("Content-Length"));
		assertEquals(location, context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(OK, client.serviceCall(map("method", "createPerson", "port", port, "PLM_ExternalID", "hdr")));
	}

	private static Object service(String id) throws Exception {
		return new _Util(new URL("http://localhost:" + port + "/ematrix")).getService(id);
	}

	@Test
	public void utilGivesAPortReachingTheServiceById() throws Exception {
		call("createPerson", "PLM_ExternalID", "util", "IsActive", Boolean.TRUE);
		IUsersStateService usersState = (IUsersStateService) service("usersState");
		// The port's endpoint is expected to be the base URL plus /webservice?id= and the service
		// id.
		assertEquals("http://localhost:" + port + "/ematrix/webservice?id=usersState",
				((BindingProvider) usersState).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		ListOfStringType persons = new ListOfStringType();
		persons.getItem().add("util");
		assertEquals("true", usersState.areActive("key", persons).getNameValueType().get(0).getValue());
	}

	@Test
	public void personLicensesAreStoredAndRead() throws Exception {
		call("createPerson", "PLM_ExternalID", "lic");
		IPersonLicenseService licenses = (IPersonLicenseService) service("personLicense");
		ListOfStringType list = new ListOfStringType();
		list.getItem().addAll(Arrays.asList("CPF", "VPM"));
		// updateUserLicense answers Integer 0, and getUserLicense must give the licenses back in
		// the order they were stored.
		assertEquals(Integer.valueOf(0), licenses.updateUserLicense("key", "lic", list));
		assertEquals(Arrays.asList("CPF", "VPM"), licenses.getUserLicense("key", "lic", new ListOfStringType()).getItem());
		wsdlFile("personLicense", "PersonLicenseService");
		// This port comes from the no-argument constructor reading the WSDL just saved. It reaches
		// the same server, so the licenses stored above are still there.
		licenses = new PersonLicenseService().getPersonLicenseServicePort();
		assertEquals(Arrays.asList("CPF", "VPM"), licenses.getUserLicense("key", "lic", new ListOfStringType()).getItem());
	}

	@Test
	public void revokedKeysAreForgotten() throws Exception {
		call("createPerson", "PLM_ExternalID", "rev", "Password", "pw");
		String key = key("rev");
		String location = "http://localhost:" + port + "/ematrix/webservice?id=PLMKeyService";
		IPLMKeyManagement keys = new PLMKeyService(new URL(location + "&command=get&type=wsdl")).getPLMKeyServicePort();
		((BindingProvider) keys).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, location);
		RevokePLMKeys revoke = new RevokePLMKeys();
		revoke.getIPLMKeys().add(key);
		assertNotNull(keys.revokePLMKeys(revoke));
		// A revoked key no longer finds its person, so changePassword faults and the answer has no
		// resultat.
		assertFalse(call("changePassword", "iKey", key, "iOldPassword", "pw", "iNewPassword", "pw2").containsKey("resultat"));
		wsdlFile("PLMKeyService", "PLMKeyService");
		// The list's one slot is replaced with a fresh key, so the second revoke sends only that
		// key through the no-argument-constructor port.
		revoke.getIPLMKeys().set(0, key("rev"));
		assertNotNull(new PLMKeyService().getPLMKeyServicePort().revokePLMKeys(revoke));
	}

	@Test
	public void connectionDefaultsReachTheServer() {
		// The URL is built as protocol + host + ":" + port + path + "/webservice?id=" + id.
		assertEquals("https://plm:443/app/webservice?id=posr", new ClientWS().getWSUrl("https://", "plm", "443", "/app", "posr"));
		// no endpoint (localhost), no urlpath (/ematrix), and a protocol without "://"
		Map params = map("method", "createRole", "port", "" + port, "protocol", "http", "iRoleInfo", map("PLM_ExternalID", "dflt"));
		assertEquals(OK, new ClientWS().serviceCall(params));
	}

	@Test
	public void unknownMethodAndServerFaultGiveNoResultat() {
		// An unknown method throws nothing and answers an empty map.
		assertEquals(Collections.emptyMap(), call("noSuchMethod"));
		call("createRole", "iRoleInfo", map("PLM_ExternalID", "twice"));
		// Creating the role twice causes a server fault, which also shows as an answer without
		// resultat.
		assertFalse(call("createRole", "iRoleInfo", map("PLM_ExternalID", "twice")).containsKey("resultat"));
	}
}
