/*
 * Client-side dispatcher that turns a loosely typed parameter map into a call on one of several
 * SOAP web services, chosen by the map's "method" entry. serviceCall normalizes the shared
 * connection parameters, builds the service URL with getWSUrl, fetches the WSDL from that URL plus
 * a query suffix, obtains a typed port, and runs fillRequest before invoking the operation. Input
 * sub-maps are converted to generated request types through MapFilling, and responses are
 * converted back to maps or stored under "resultat". When the object was built with a servlet
 * request, fillRequest copies that request's headers onto every outgoing call. A static block
 * installs a process-wide HTTPS hostname verifier as soon as the class is loaded.
 */
package com.calnera.vplm.posws.client;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com._3ds.xsd._3dxml.vplm.RoleType;
import com.lanvebex.webservice.PnOWebServices.ChangePasswordService;
import com.lanvebex.webservice.PnOWebServices.ContextService;
import com.lanvebex.webservice.PnOWebServices.GetRolesService;
import com.lanvebex.webservice.PnOWebServices.IChangePasswordService;
import com.lanvebex.webservice.PnOWebServices.IContextService;
import com.lanvebex.webservice.PnOWebServices.IGetRolesService;
import com.lanvebex.webservice.PnOWebServices.IOrgService;
import com.lanvebex.webservice.PnOWebServices.IPersonService;
import com.lanvebex.webservice.PnOWebServices.IProjectService;
import com.lanvebex.webservice.PnOWebServices.IRoleService;
import com.lanvebex.webservice.PnOWebServices.IUsersStateService;
import com.lanvebex.webservice.PnOWebServices.OrgService;
import com.lanvebex.webservice.PnOWebServices.PersonService;
import com.lanvebex.webservice.PnOWebServices.ProjectService;
import com.lanvebex.webservice.PnOWebServices.RoleService;
import com.lanvebex.webservice.PnOWebServices.UsersStateService;
import com.lanvebex.webservice.client.plmkey.IPLMKeyManagement;
import com.lanvebex.webservice.client.plmkey.PLMKeyService;
import com.lanvebex.webservice.infra.keymgt.Credential;
import com.lanvebex.webservice.infra.keymgt.CredentialSet;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

/**
 * One instance can serve many serviceCall invocations: every branch builds its own service and
 * port, so the only state kept between calls is the servlet request and the two header-name maps.
 */
public class ClientWS
{
	/**
	 * Used only when the caller gives no protocol; a protocol given without a separator gets "://"
	 * appended instead.
	 */
	private static final String PROTOCOL_HTTP = "http://";

	/**
	 * Placed between host and port, so the port string always follows a colon even when it is
	 * empty.
	 */
	private static final String PORT_SEP = ":";

	/**
	 * Appended to an endpoint URL to form the address the generated service classes read their
	 * WSDL from; the port itself is pointed at the URL without this suffix.
	 */
	private static final String WS_GET_WSDL = "&command=get&type=wsdl";

	/**
	 * Inserted between the application path and the service id, so the service id ends up as the
	 * value of the "id" query parameter.
	 */
	private static final String WS_WEBSERVICE = "/webservice?id=";

	/**
	 * Receives a "cookie" key on every fillRequest call that has a servlet request, but nothing in
	 * this class reads it.
	 */
	private HashMap _accepted = new HashMap();

	/**
	 * Lower-case header names that fillRequest must not forward; "content-length" is put here on
	 * each call that has a servlet request, so repeated calls leave one entry.
	 */
	private HashMap _rejected = new HashMap();

	/**
	 * Null when the no-argument constructor is used; fillRequest then only sets the endpoint
	 * address and forwards no headers.
	 */
	private HttpServletRequest _request;

	public ClientWS()
	{
		super();
	}

	/**
	 * Keeps the servlet request so that every later service call sent through this object carries
	 * the headers of that incoming request.
	 */
	public ClientWS(HttpServletRequest req)
	{
		super();
		_request = req;
	}

	/**
	 * Default hostname verifier: a certificate hostname mismatch is only
	 * accepted for "localhost".
	 */
	static {
		HostnameVerifier hv = new HostnameVerifier() {
		    public boolean verify(String urlHostName, SSLSession session) {
		    	if(urlHostName.equals("localhost"))
		    		return true;
		    	else
		    		return false;
		    	
		    }
		};			
		// This replaces the default verifier for every HttpsURLConnection in the JVM that has no
		// verifier of its own, not only for the connections this class opens.
		HttpsURLConnection.setDefaultHostnameVerifier( hv );
	    	
	}

	/**
	 * Build of the WS URL, depending of the parameters.
	 * @param sProtocol protocol prefix (e.g. "http://")
	 * @param sHost host name (DNS)
	 * @param sPort port number (on Host)
	 * @param sApplication application context name
	 * @param sWSName WebService name
	 * @return full URL of the WebService
	 */
	protected String getWSUrl(String sProtocol, String sHost, String sPort, String sApplication, String sWSName)
	{
		StringBuilder sWSUrl = new StringBuilder(sProtocol);
		sWSUrl.append(sHost);
		sWSUrl.append(PORT_SEP);
		sWSUrl.append(sPort);
		sWSUrl.append(sApplication);
		sWSUrl.append(WS_WEBSERVICE);
		sWSUrl.append(sWSName);
		return sWSUrl.toString();
	}

	/**
	 * Mise à jour du contexte avant l'appel de la méthode WS demandée.
	 * <p>
	 * Modifie uniquement l'adresse cible s'il n'y a pas de requête HTTP associée.
	 * <p>
	 * Modifie entierement le contexte dans le cas contraire.
	 */
	protected void fillRequest(BindingProvider port, String sWSUrl)
	{
		// The port's request context is the mutable map JAX-WS reads when it sends the next call,
		// so changes made here apply to the operation the caller invokes right after.
		Map requestContext = port.getRequestContext();
		if (_request != null) {
			// JAX-WS expects this property as a map from header name to a list of values; an
			// existing map is reused so headers set earlier on the port are kept, unless an
			// incoming header with the same name overwrites them.
			Map httpHeaders = (Map) requestContext.get(MessageContext.HTTP_REQUEST_HEADERS);
			if (httpHeaders == null) {
				httpHeaders = new HashMap();
			}
			// Both registrations run on each call; putting an existing key again changes nothing,
			// so the maps do not grow.
			_accepted.put("cookie", "");
			_rejected.put("content-length", "");
			// Transfert des headers de la requête d'origine.
			Enumeration headers = _request.getHeaderNames();
			while (headers.hasMoreElements()) {
				String name = (String) headers.nextElement();
				String value = _request.getHeader(name);
				// Names are compared in lower case because HTTP header names are case-insensitive,
				// but they are stored under their original spelling.
				String nameLc = name.toLowerCase();
				if (!_rejected.containsKey(nameLc)) {
					List values = new ArrayList();
					values.add(value);
					// The servlet getHeader returns only the first value of a repeated header, so
					// each forwarded header carries a one-element list.
					httpHeaders.put(name, values);
				} else {
					System.out.println("###   (rejected)");
				}
			}
			// Stored back explicitly because the map may be new, as it is when the context had no
			// headers yet.
			requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
		}
		// Set in every case, because it replaces the address declared in the WSDL with the
		// location computed by serviceCall, which has no WSDL query suffix.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, sWSUrl);
	}

	/**
	 * Selects the operation from the "method" entry and returns a map; an unknown or missing
	 * method returns an empty map. Most branches catch every exception, print its stack trace and
	 * return whatever the map already holds, often nothing, while queryPerson instead puts the
	 * message under "Error". Write operations put their return code under "resultat", and query
	 * operations return the map produced by MapFilling from the response.
	 */
	public Map serviceCall(Map iParams)
	{
		String sRequest = "";

		Map result = new HashMap();
		MapFilling filling = new MapFilling();

		Integer retourCode = null;

		//
		// On recupere la method pour appeler le bon service web
		//
		String iMethodName = (String) iParams.get("method");

		//
		// parametres de connexion communs à tous les webservices
		//
		String machine = (String) iParams.get("endpoint");
		// String.valueOf accepts either an Integer or a String under "port", so 8080 and "8080"
		// both give "8080".
		String port = String.valueOf(iParams.get("port"));
		String application = (String) iParams.get("urlpath");
		String sProtocol = (String) iParams.get("protocol");
		String iKey = (String) iParams.get("iKey");

		// The host and application fallbacks apply only to null or empty strings; a value made of
		// spaces is used as it is.
		if (machine == null || machine.length() == 0)
			machine = "localhost";

		if (application == null || application.length() == 0)
			application = "/ematrix";
		
		// Assume HTTP transport by default
		if (sProtocol == null || sProtocol.length() == 0)
			sProtocol = PROTOCOL_HTTP;
		else if (!sProtocol.contains("://"))
			sProtocol += "://";

		//
		// PERSON
		//
		if ("createPerson".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posps");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "PersonService");
				// Constructing the service downloads the WSDL from sRequest, so an unreachable
				// server fails here, inside the try, before any operation is attempted.
				PersonService ServiceWSDL = new PersonService(new URL(sRequest), _QName);
				IPersonService personServicePort = ServiceWSDL.getPersonServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) personServicePort, location);
				//
				// Parametres de la methode createPerson
				//
				PersonType person = filling.PersonMapFilling(iParams);
				// Empty objects stand in for optional arguments, so the service always receives
				// non-null lists and organization even when the keys are absent.
				ListOfContextType contextes = new ListOfContextType();
				ListOfOrganizationType orgs = new ListOfOrganizationType();
				OrganizationType org = new OrganizationType();

				// Unlike the other branches, these fillers receive the whole iParams map rather
				// than a nested sub-map, so the keys MapFilling reads sit at the top level.
				if (iParams.containsKey("ctx_id")) {
					contextes = filling.ListOfContextMapFilling(iParams);
				}
				if (iParams.containsKey("list_Org")) {
					orgs = filling.ListOfOrganizationMapFilling(iParams);
				}
				if (iParams.containsKey("org_id")) {
					org = filling.OrganizationMapFilling(iParams);
				}

				// OBJET RETOURNE
				retourCode = personServicePort.createPerson(iKey, person, contextes, orgs, org);

				// If createPerson throws, this put never runs and the caller gets an empty map
				// rather than a code.
				result.put("resultat", retourCode);

			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if ("queryPerson".equals(iMethodName)) {
			try {
                // Query "posps" WSDL from the connection string
				String location = getWSUrl(sProtocol, machine, port, application, "posps");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "PersonService");
				PersonService ServiceWSDL = new PersonService(new URL(sRequest), _QName);
				IPersonService personServicePort = ServiceWSDL.getPersonServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) personServicePort, location);

				// Each query argument defaults to an empty object and is replaced only when the
				// matching key is present, so an omitted filter is sent as an empty list.
				ListOfPersonType list_of_person = new ListOfPersonType();
				ListOfContextType list_of_ctx = new ListOfContextType();
				ListOfOrganizationType list_of_orgID = new ListOfOrganizationType();
				OrganizationType org_emp = new OrganizationType();
				ListOfStringType list_of_attribs = new ListOfStringType();

				if (iParams.containsKey("iPerson")) {
					Map person = (Map) iParams.get("iPerson");
					list_of_person = filling.ListOfPersonMapFilling(person);
				}
				if (iParams.containsKey("iContext")) {
					Map context = (Map) iParams.get("iContext");
					list_of_ctx = filling.ListOfContextMapFilling(context);
				}
				if (iParams.containsKey("iOrganisation")) {
					Map ids = (Map) iParams.get("iOrganisation");
					list_of_orgID = filling.ListOfOrganizationMapFilling(ids);
				}
				if (iParams.containsKey("iOrganizationEmp")) {
					Map org = (Map) iParams.get("iOrganizationEmp");
					org_emp = filling.OrganizationMapFilling(org);
				}
				if (iParams.containsKey("iSelectableList")) {
					// The select list must be a String array; a List under this key fails the cast
					// and lands in the catch below.
					String idlist[] = (String[]) iParams.get("iSelectableList");
					list_of_attribs = filling.ListOfStringMapFilling(idlist);
				}
				// This assignment replaces the local result map entirely, so nothing put into
				// result before this line would survive.
				result = filling.MapOfListOfPersonType(personServicePort.queryPerson(	iKey,
																						list_of_person,
																						list_of_ctx,
																						list_of_orgID,
																						org_emp,
																						list_of_attribs));
			} catch (Exception e) {
				// queryPerson is the only branch that reports failures in the returned map;
				// getMessage may be null, which is then stored under "Error".
				result.put("Error", e.getMessage());
			}
			return result;
		} else if ("updatePerson".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posps");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "PersonService");
				PersonService ServiceWSDL = new PersonService(new URL(sRequest), _QName);
				IPersonService personServicePort = ServiceWSDL.getPersonServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) personServicePort, location);
				//
				// Parametres de la methode updatePerson
				//
				PersonType person = new PersonType();
				// The person defaults to an empty PersonType when "iPersonInfo" is absent, and the
				// context and organization lists default to empty lists, so omitted changes are
				// sent as empty values.
				ListOfContextType add_ctx = new ListOfContextType();
				ListOfContextType rem_ctx = new ListOfContextType();
				ListOfOrganizationType list_orgs = new ListOfOrganizationType();

				if (iParams.containsKey("iPersonInfo")) {
					person = filling.PersonMapFilling((Map) iParams.get("iPersonInfo"));
				}
				if (iParams.containsKey("iCtx2Add")) {
					add_ctx = filling.ListOfContextMapFilling((Map) iParams.get("iCtx2Add"));
				}
				if (iParams.containsKey("iCtx2Rem")) {
					rem_ctx = filling.ListOfContextMapFilling((Map) iParams.get("iCtx2Rem"));
				}
				if (iParams.containsKey("iOrg")) {
					list_orgs = filling.ListOfOrganizationMapFilling((Map) iParams.get("iOrg"));
				}

				// Both the context list to add and the list to remove are sent in one call.
				retourCode = personServicePort.updatePerson(iKey, person, add_ctx, rem_ctx, list_orgs);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		//
		// CONTEXT
		//
		} else if ("createContext".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posc");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ContextService");
				ContextService ServiceWSDL = new ContextService(new URL(sRequest), _QName);
				IContextService contextServicePort = ServiceWSDL.getContextServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) contextServicePort, location);
				//
				// Parametres de la methode createContext
				//
				RoleType role = filling.RoleMapFilling((Map<String, String>) iParams.get("iRoleInfo"));
				// These four lookups have no containsKey guard, so a missing key passes null to
				// MapFilling and the result depends on how MapFilling handles null.
				ContextType context = filling.ContextMapFilling((Map<String, String>) iParams.get("iContextInfo"));
				ProjectType project = filling.ProjectMapFilling((Map<String, String>) iParams.get("iProjectInfo"));
				OrganizationType org = filling.OrganizationMapFilling((Map<String, String>) iParams.get("iOrganizationInfo"));

				// The argument order differs from the order of the conversions above: context,
				// organization, project, role.
				retourCode = contextServicePort.createContext(iKey, context, org, project, role);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if ("queryContext".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posc");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ContextService");
				ContextService ServiceWSDL = new ContextService(new URL(sRequest), _QName);
				IContextService contextServicePort = ServiceWSDL.getContextServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) contextServicePort, location);

				// Each of the four search criteria defaults to an empty list, and the role
				// criterion is the same kind of list built from "iRoleInfo".
				ListOfContextType context = new ListOfContextType();
				ListOfOrganizationType org = new ListOfOrganizationType();
				ListOfProjectType project = new ListOfProjectType();
				ListOfRoleType role = new ListOfRoleType();
				ListOfStringType selectables = new ListOfStringType();

				if (iParams.containsKey("iContextInfo")) {
					context = filling.ListOfContextMapFilling((Map) iParams.get("iContextInfo"));
				}
				if (iParams.containsKey("iOrganizationInfo")) {
					org = filling.ListOfOrganizationMapFilling((Map) iParams.get("iOrganizationInfo"));
				}
				if (iParams.containsKey("iProjectInfo")) {
					project = filling.ListOfProjectMapFilling((Map) iParams.get("iProjectInfo"));
				}
				if (iParams.containsKey("iRoleInfo")) {
					role = filling.ListOfRoleMapFilling((Map) iParams.get("iRoleInfo"));
				}
				if (iParams.containsKey("iSelectableList")) {
					String iSelectList[] = (String[]) iParams.get("iSelectableList");
					selectables = filling.ListOfStringMapFilling(iSelectList);
				}
				// The response goes through MapOfMixedType, unlike the other query branches, which
				// use a converter named after their list type.
				result = filling.MapOfMixedType(contextServicePort.queryContext(iKey, context, org, project, role, selectables));
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		//
		// ORGANIZATION
		//
		} else if ("createOrg".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "ocs");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "OrgService");
				OrgService ServiceWSDL = new OrgService(new URL(sRequest), _QName);
				IOrgService orgServicePort = ServiceWSDL.getOrgServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) orgServicePort, location);
				//
				// Parametres de la methode createOrg
				//
				PersonType responsable = new PersonType();
				// The responsible person, the organization and the parent organization each
				// default to an empty object when their key is absent.
				OrganizationType org = new OrganizationType();
				OrganizationType parent_org = new OrganizationType();

				if (iParams.containsKey("iResp")) {
					responsable = filling.PersonMapFilling((Map<String, String>) iParams.get("iResp"));
				}
				if (iParams.containsKey("iOrgInfo")) {
					org = filling.OrganizationMapFilling((Map<String, String>) iParams.get("iOrgInfo"));
				}
				if (iParams.containsKey("iParent")) {
					parent_org = filling.OrganizationMapFilling((Map<String, String>) iParams.get("iParent"));
				}
				// The call order is organization, parent, responsible, which differs from the
				// order in which the maps are read above.
				retourCode = orgServicePort.createOrg(iKey, org, parent_org, responsable);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if ("queryOrg".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "ocs");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "OrgService");
				OrgService ServiceWSDL = new OrgService(new URL(sRequest), _QName);
				IOrgService orgServicePort = ServiceWSDL.getOrgServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) orgServicePort, location);

				// The responsible person is a single PersonType while the members form a list; all
				// five criteria default to empty values.
				ListOfOrganizationType org = new ListOfOrganizationType();
				ListOfOrganizationType parent_org = new ListOfOrganizationType();
				PersonType responsable = new PersonType();
				ListOfPersonType collaborateurs = new ListOfPersonType();
				ListOfStringType selectables = new ListOfStringType();

				if (iParams.containsKey("iOrgId")) {
					org = filling.ListOfOrganizationMapFilling((Map) iParams.get("iOrgId"));
				}
				if (iParams.containsKey("iOrgParents")) {
					parent_org = filling.ListOfOrganizationMapFilling((Map) iParams.get("iOrgParents"));
				}
				if (iParams.containsKey("iPerson")) {
					responsable = filling.PersonMapFilling((Map<String, String>) iParams.get("iPerson"));
				}
				if (iParams.containsKey("iMembers")) {
					collaborateurs = filling.ListOfPersonMapFilling((Map) iParams.get("iMembers"));
				}
				if (iParams.containsKey("iSelectList")) {
					// Organization and role queries read their attribute list from "iSelectList",
					// while person and context queries use "iSelectableList".
					String iSelectList[] = (String[]) iParams.get("iSelectList");
					selectables = filling.ListOfStringMapFilling(iSelectList);
				}
				result = filling.MapOfListOfOrganizationType(orgServicePort.queryOrg(iKey, org, parent_org, responsable, collaborateurs,
																						selectables));
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		//
		// ROLE
		//
		} else if ("createRole".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posr");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "RoleService");
				RoleService ServiceWSDL = new RoleService(new URL(sRequest), _QName);
				IRoleService roleServicePort = ServiceWSDL.getRoleServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) roleServicePort, location);
				//
				// Parametres de la methode createRole
				//
				RoleType role = filling.RoleMapFilling((Map) iParams.get("iRoleInfo"));

				// The role map is read without a guard, so a missing "iRoleInfo" passes null to
				// RoleMapFilling.
				retourCode = roleServicePort.createRole(iKey, role);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;

		} else if ("queryRole".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posr");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "RoleService");
				RoleService ServiceWSDL = new RoleService(new URL(sRequest), _QName);
				IRoleService roleServicePort = ServiceWSDL.getRoleServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) roleServicePort, location);

				// Roles can be filtered by their own attributes and by the contexts given under
				// "iCtxInfo".
				ListOfRoleType role = new ListOfRoleType();
				ListOfContextType ctx = new ListOfContextType();
				ListOfStringType selectables = new ListOfStringType();

				if (iParams.containsKey("iRoleInfo")) {
					role = filling.ListOfRoleMapFilling((Map) iParams.get("iRoleInfo"));
				}
				if (iParams.containsKey("iCtxInfo")) {
					ctx = filling.ListOfContextMapFilling((Map) iParams.get("iCtxInfo"));
				}
				if (iParams.containsKey("iSelectList")) {
					String iSelectList[] = (String[]) iParams.get("iSelectList");
					selectables = filling.ListOfStringMapFilling(iSelectList);
				}
				// The query response goes through MapFilling, and the map it returns replaces
				// result.
				result = filling.MapOfListOfRoleType(roleServicePort.queryRole(iKey, role, ctx, selectables));
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;

		//
		// PROJECT
		//
		} else if ("createProject".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posprs");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ProjectService");
				ProjectService ServiceWSDL = new ProjectService(new URL(sRequest), _QName);
				IProjectService projectServicePort = ServiceWSDL.getProjectServicePort();

				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) projectServicePort, location);
				//
				// Parametres de la methode createProject
				//
				ProjectType projectinfo = new ProjectType();

				// The project, its parent and its responsible person each stay as empty objects
				// when their key is absent.
				if (iParams.containsKey("iProjectInfo")) {
					Map infos_project = (Map) iParams.get("iProjectInfo");
					projectinfo = filling.ProjectMapFilling(infos_project);
				}

				ProjectType pProject = new ProjectType();

				if (iParams.containsKey("iProjectParent")) {
					Map infos_pProject = (Map) iParams.get("iProjectParent");
					pProject = filling.ProjectMapFilling(infos_pProject);
				}

				PersonType responsable = new PersonType();

				if (iParams.containsKey("iRespId")) {
					Map infos_resp = (Map) iParams.get("iRespId");
					responsable = filling.PersonMapFilling(infos_resp);
				}

				//
				// RETOURNE UN INT!!!!
				//
				Integer retour = projectServicePort.createProject(iKey, projectinfo, pProject, responsable);
				//
				// pas de retour -> -1
				//
				if (retour == null) {
					// A null return from createProject is mapped to -1, so the caller of this
					// branch always finds an Integer under "resultat" once the call itself
					// succeeds.
					retour = new Integer(-1);
				}

				result.put("resultat", retour);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if ("queryProject".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posprs");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ProjectService");
				ProjectService ServiceWSDL = new ProjectService(new URL(sRequest), _QName);
				IProjectService projectServicePort = ServiceWSDL.getProjectServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) projectServicePort, location);
				//
				// Parametres de la methode QueryProject
				//
				ListOfProjectType project_list = new ListOfProjectType();

				// Query arguments here are list types (projects, parents, persons), in contrast to
				// the single objects createProject sends.
				if (iParams.containsKey("iProjectInfo")) {
					Map infos_project = (Map) iParams.get("iProjectInfo");
					project_list = filling.ListOfProjectMapFilling(infos_project);
				}

				ListOfProjectType pProject = new ListOfProjectType();

				if (iParams.containsKey("iProjectParent")) {
					Map infos_pProject = (Map) iParams.get("iProjectParent");
					pProject = filling.ListOfProjectMapFilling(infos_pProject);
				}

				ListOfPersonType responsable = new ListOfPersonType();

				if (iParams.containsKey("iRespId")) {
					Map infos_resp = (Map) iParams.get("iRespId");
					responsable = filling.ListOfPersonMapFilling(infos_resp);
				}

				ListOfStringType selectList = new ListOfStringType();

				if (iParams.containsKey("iSelectList")) {
					String infos_selectList[] = (String[]) iParams.get("iSelectList");
					selectList = filling.ListOfStringMapFilling(infos_selectList);
				}

				//
				// RETOURNE UN MAP D UN ListOfProject
				//
				result = filling.MapOfListOfProjectType(projectServicePort.queryProject(iKey, project_list, pProject, responsable,
																						selectList));
			} catch (Exception e) {
				// On failure the local result is still the empty map created at the start, because
				// the assignment above never ran.
				e.printStackTrace();
			}

			return result;
		} else if ("updateProject".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "posprs");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ProjectService");
				ProjectService ServiceWSDL = new ProjectService(new URL(sRequest), _QName);
				IProjectService projectServicePort = ServiceWSDL.getProjectServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) projectServicePort, location);
				//
				// Parametres de la methode updateProject
				//
				PersonType responsable = new PersonType();

				// Either argument may be absent; the service then receives an empty PersonType or
				// an empty ProjectType.
				if (iParams.containsKey("iResp2Update")) {
					responsable = filling.PersonMapFilling((Map<String, String>) iParams.get("iResp2Update"));
				}

				ProjectType project = new ProjectType();

				if (iParams.containsKey("iProject2Update")) {
					project = filling.ProjectMapFilling((Map<String, String>) iParams.get("iProject2Update"));
				}

				// retourCode is stored under "resultat" as returned, null included, unlike
				// createProject, which maps null to -1.
				retourCode = projectServicePort.updateProject(iKey, project, responsable);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return result;
		//
		// UPDATEORG
		//
		} else if ("updateOrg".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "ocs");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "OrgService");
				OrgService ServiceWSDL = new OrgService(new URL(sRequest), _QName);
				IOrgService orgServicePort = ServiceWSDL.getOrgServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) orgServicePort, location);

				// Five defaults allow a partial update: any absent key is sent as an empty
				// organization, an empty member list or an empty person.
				OrganizationType org = new OrganizationType();
				OrganizationType parent = new OrganizationType();
				ListOfPersonType addcollabs = new ListOfPersonType();
				ListOfPersonType remcollabs = new ListOfPersonType();
				PersonType resp = new PersonType();

				if (iParams.containsKey("iOrgInfo")) {
					org = filling.OrganizationMapFilling((Map) iParams.get("iOrgInfo"));
				}
				if (iParams.containsKey("iParent")) {
					parent = filling.OrganizationMapFilling((Map) iParams.get("iParent"));
				}
				if (iParams.containsKey("iMembers2Add")) {
					addcollabs = filling.ListOfPersonMapFilling((Map) iParams.get("iMembers2Add"));
				}
				if (iParams.containsKey("iMembers2Rem")) {
					remcollabs = filling.ListOfPersonMapFilling((Map) iParams.get("iMembers2Rem"));
				}
				if (iParams.containsKey("iResponsible")) {
					resp = filling.PersonMapFilling((Map) iParams.get("iResponsible"));
				}

				// Members to add and members to remove travel in the same call, together with the
				// new parent and the new responsible person.
				retourCode = orgServicePort.updateOrg(iKey, org, parent, addcollabs, remcollabs, resp);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		//
		// CHANGEPASSWORD
		//
		} else if ("changePassword".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "changePasswordService");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ChangePasswordService");
				ChangePasswordService ServiceWSDL = new ChangePasswordService(new URL(sRequest), _QName);
				IChangePasswordService changePasswordServicePort = ServiceWSDL.getChangePasswordServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) changePasswordServicePort, location);
				//
				// Parametres de la methode changePassword
				//
				String oldpassword = (String) iParams.get("iOldPassword");
				// Both passwords are read without checks; a missing key passes null to the
				// service.
				String newpassword = (String) iParams.get("iNewPassword");

				// Uses the same "changePasswordService" endpoint and port type as resetPassword,
				// which takes a user id in place of the old password.
				retourCode = changePasswordServicePort.changePassword(iKey, oldpassword, newpassword);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if ("resetPassword".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "changePasswordService");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "ChangePasswordService");
				ChangePasswordService ServiceWSDL = new ChangePasswordService(new URL(sRequest), _QName);
				IChangePasswordService changePasswordServicePort = ServiceWSDL.getChangePasswordServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) changePasswordServicePort, location);
				//
				// Parametres de la methode resetPassword
				//
				String user_id = (String) iParams.get("iUserID");
				String new_pwd = (String) iParams.get("iNewPassword");

				// Needs the user id and the new password but no old password.
				retourCode = changePasswordServicePort.resetPassword(iKey, user_id, new_pwd);

				result.put("resultat", retourCode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		//
		// GETROLES
		//
		} else if ("getRoles".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "getRolesService");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "GetRolesService");
				GetRolesService ServiceWSDL = new GetRolesService(new URL(sRequest), _QName);
				IGetRolesService getRolesServicePort = ServiceWSDL.getGetRolesServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) getRolesServicePort, location);

				// getRoles takes only the key; its response is converted by
				// TableOfListOfStringType before being stored under "resultat".
				result.put("resultat", filling.TableOfListOfStringType(getRolesServicePort.getRoles(iKey)));
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		//
		// USERSSTATE
		//
		} else if ("areActive".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "usersStateService");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "UsersStateService");
				UsersStateService ServiceWSDL = new UsersStateService(new URL(sRequest), _QName);
				IUsersStateService usersStateServicePort = ServiceWSDL.getUsersStateServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) usersStateServicePort, location);

				// "iPersonsList" must be a String array; the same key is used by changeUsersState.
				ListOfStringType personsID = filling.ListOfStringMapFilling((String[]) iParams.get("iPersonsList"));

				// The response goes through MapOfListOfNameValueType, and its result is stored as
				// a nested value under "resultat" rather than replacing the result map.
				result.put("resultat", filling.MapOfListOfNameValueType(usersStateServicePort.areActive(iKey,
																										personsID)));
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if ("changeUsersState".equals(iMethodName)) {
			try {
				String location = getWSUrl(sProtocol, machine, port, application, "usersStateService");
				sRequest = location + WS_GET_WSDL;
				QName _QName = new QName("urn:com:lanvebex:webservice", "UsersStateService");
				UsersStateService ServiceWSDL = new UsersStateService(new URL(sRequest), _QName);
				IUsersStateService usersStateServicePort = ServiceWSDL.getUsersStateServicePort();
				//
				// In case of calling server method is a webapp, reproduce server
				// HTTP request context
				//
				fillRequest((BindingProvider) usersStateServicePort, location);

				// The cast requires an Integer under "iActiveInactive"; a String such as "1"
				// throws ClassCastException, which the catch below handles.
				Integer iActiv = (Integer) iParams.get("iActiveInactive");
				ListOfStringType personsID = filling.ListOfStringMapFilling((String[]) iParams.get("iPersonsList"));

				// The service return value is stored as it is, without conversion.
				result.put("resultat", usersStateServicePort.changeUsersState(iKey, personsID, iActiv));
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;

		//
		// PLMKEYSERVICE
		//
		} else if( "generatePLMKeyFromSimpleContext".equals( iMethodName ) ) { 
			try {
				// This branch reads its own admin key, and the "iKey" parameter read above is not
				// used here.
				String adminKey = (String) iParams.get("iAdminKey");
				String userName = (String) iParams.get("iUserID");
				String userPassword = (String) iParams.get("iUserPassword");
				String contextURI = (String) iParams.get("iContextURI");
				String validityURI = (String) iParams.get("iValidityURI");

				String location = getWSUrl(sProtocol, machine, port, application, "PLMKeyService");
				sRequest = location + WS_GET_WSDL;
				// The PLM key service is built from the WSDL URL alone, without an explicit QName,
				// unlike the other services.
				PLMKeyService ServiceWSDL = new PLMKeyService(new URL(sRequest));
				IPLMKeyManagement pLMKeyServicePort = ServiceWSDL.getPLMKeyServicePort();
				fillRequest((BindingProvider) pLMKeyServicePort, location);
				// The generated key string is returned under "resultat"; on failure the map stays
				// empty.
				String serviceKey = pLMKeyServicePort.generatePLMKeyFromSimpleContext(adminKey, userName, userPassword, contextURI, validityURI);
				result.put("resultat", serviceKey);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		} else if( "generatePLMKeyFromStructuredContext".equals( iMethodName ) ) { 
			try {
				// Each of the three arrays holds "name:value" strings; a null array makes its loop
				// throw a NullPointerException, which ends in the catch and leaves the result
				// empty.
				String adminKey = (String) iParams.get("iAdminKey");
				String id = (String) iParams.get("id");
				String[] authentication = (String[]) iParams.get("authentication");
				String[] applicative = (String[]) iParams.get("applicative");
				String[] validity = (String[]) iParams.get("validity");

				// The three credential groups are created empty before any loop runs, because each
				// loop appends to the list returned by its group's getCredential.
				CredentialSet set = new CredentialSet();
				set.setId(id);
				set.setAuthentication(new CredentialSet.Authentication());
				set.setApplicative(new CredentialSet.Applicative());
				set.setValidity(new CredentialSet.Validity());

				Credential oCredential = null;
				String[] aNameValue = null;

				// entries are "name:value"
				for (int i = 0; i < authentication.length; i++) {

					oCredential = new Credential();
					// The limit of 2 splits only at the first colon, so "token:a:b" gives name
					// "token" and value "a:b".
					aNameValue = authentication[i].split(":", 2);
					// Only an entry whose name is exactly "password" is flagged as a password; for
					// other names the flag is left unset.
					if (aNameValue[0].equals("password")) {
						oCredential.setIspassword(Boolean.TRUE);
					}
					oCredential.setName(aNameValue[0]);
					// An authentication entry without a colon gets an empty value, whereas the
					// applicative and validity loops require a colon.
					if (aNameValue.length > 1) {
						oCredential.setValue(aNameValue[1]);
					} else {
						oCredential.setValue("");
					}
					set.getAuthentication().getCredential().add(oCredential);
				}


				for (int i = 0; i < applicative.length; i++) {

					oCredential = new Credential();
					aNameValue = applicative[i].split(":", 2);
					oCredential.setName(aNameValue[0]);
					// An entry with no colon has a one-element split array, so index 1 throws
					// ArrayIndexOutOfBoundsException, the whole call is abandoned and the result
					// stays empty.
					oCredential.setValue(aNameValue[1]);
					set.getApplicative().getCredential().add(oCredential);

				}

				for (int i = 0; i < validity.length; i++) {

					oCredential = new Credential();
					aNameValue = validity[i].split(":", 2);
					oCredential.setName(aNameValue[0]);
					oCredential.setValue(aNameValue[1]);
					set.getValidity().getCredential().add(oCredential);
				}


				String location = getWSUrl(sProtocol, machine, port, application, "PLMKeyService");
				sRequest = location + WS_GET_WSDL;
				// The URL is built only after the credential set is complete, so a malformed entry
				// fails before any network access.
				PLMKeyService ServiceWSDL = new PLMKeyService(new URL(sRequest));
				IPLMKeyManagement pLMKeyServicePort = ServiceWSDL.getPLMKeyServicePort();
				fillRequest((BindingProvider) pLMKeyServicePort, location);
				// On success, a confirmation line is printed to standard output and the generated
				// key is stored under "resultat".
				String serviceKey = pLMKeyServicePort.generatePLMKeyFromStructuredContext(adminKey, set);
				System.out.println(" A serviceKey has been generated");
				result.put("resultat", serviceKey);
				
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;

		} 

		// Reached only when no branch matched, so the caller gets the empty map created at the
		// start.
		return result;
	}

}
