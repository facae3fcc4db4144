/*
 * Stand-in for the PLM server's context web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;
import com._3ds.xsd._3dxml.vplm.MixedType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com._3ds.xsd._3dxml.vplm.RoleType;
import com.lanvebex.webservice.PnOWebServices.CreateContextErrorType;
import com.lanvebex.webservice.PnOWebServices.IContextService;
import com.lanvebex.webservice.PnOWebServices.QueryContextErrorType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IContextService", serviceName = "ContextService",
		portName = "ContextServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class ContextEndpoint implements IContextService {

	private final Store store;

	ContextEndpoint(Store store) {
		this.store = store;
	}

	public Integer createContext(String iKey, ContextType iContextInfo, OrganizationType iOrganizationInfo, ProjectType iProjectInfo,
			RoleType iRoleInfo) throws CreateContextErrorType {
		if (!Store.add(store.contexts, iContextInfo.getPLMExternalID(), iContextInfo))
			throw new CreateContextErrorType("context " + iContextInfo.getPLMExternalID() + " has no id or exists already", new ErrorType());
		return 0;
	}

	public MixedType queryContext(String iKey, ListOfContextType iContextInfo, ListOfOrganizationType iOrganizationInfo,
			ListOfProjectType iProjectInfo, ListOfRoleType iRoleInfo, ListOfStringType iSelectList) throws QueryContextErrorType {
		ListOfContextType contexts = new ListOfContextType();
		contexts.getContextType().addAll(Store.select(store.contexts, Store.ids(iContextInfo.getContextType(), ContextType::getPLMExternalID)));
		ListOfOrganizationType orgs = new ListOfOrganizationType();
		orgs.getOrganizationType().addAll(Store.select(store.orgs,
				Store.ids(iOrganizationInfo.getOrganizationType(), OrganizationType::getPLMExternalID)));
		ListOfProjectType projects = new ListOfProjectType();
		projects.getProjectType().addAll(Store.select(store.projects, Store.ids(iProjectInfo.getProjectType(), ProjectType::getPLMExternalID)));
		ListOfRoleType roles = new ListOfRoleType();
		roles.getRoleType().addAll(Store.select(store.roles, Store.ids(iRoleInfo.getRoleType(), RoleType::getPLMExternalID)));
		MixedType mixed = new MixedType();
		mixed.getContext().add(contexts);
		mixed.getOrg().add(orgs);
		mixed.getProject().add(projects);
		mixed.getRole().add(roles);
		return mixed;
	}
}
