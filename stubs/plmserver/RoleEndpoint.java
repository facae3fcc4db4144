/*
 * Stand-in for the PLM server's role web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;
import com._3ds.xsd._3dxml.vplm.RoleType;
import com.lanvebex.webservice.PnOWebServices.CreateRoleErrorType;
import com.lanvebex.webservice.PnOWebServices.IRoleService;
import com.lanvebex.webservice.PnOWebServices.QueryRoleErrorType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IRoleService", serviceName = "RoleService",
		portName = "RoleServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class RoleEndpoint implements IRoleService {

	private final Store store;

	RoleEndpoint(Store store) {
		this.store = store;
	}

	public Integer createRole(String iKey, RoleType iRoleInfo) throws CreateRoleErrorType {
		if (!Store.add(store.roles, iRoleInfo.getPLMExternalID(), iRoleInfo))
			throw new CreateRoleErrorType("role " + iRoleInfo.getPLMExternalID() + " has no id or exists already", new ErrorType());
		return 0;
	}

	public ListOfRoleType queryRole(String iKey, ListOfRoleType iRoleInfo, ListOfContextType iCtxInfo, ListOfStringType iSelectList)
			throws QueryRoleErrorType {
		ListOfRoleType l = new ListOfRoleType();
		l.getRoleType().addAll(Store.select(store.roles, Store.ids(iRoleInfo.getRoleType(), RoleType::getPLMExternalID)));
		return l;
	}
}
