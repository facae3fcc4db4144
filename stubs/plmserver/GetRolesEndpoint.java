/*
 * Stand-in for the PLM server's role list web service, not that server.
 */
package plmserver;

import com._3ds.xsd._3dxml.ListOfStringType;
import com.lanvebex.webservice.PnOWebServices.GetRolesErrorType;
import com.lanvebex.webservice.PnOWebServices.IGetRolesService;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IGetRolesService", serviceName = "GetRolesService",
		portName = "GetRolesServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class GetRolesEndpoint implements IGetRolesService {

	private final Store store;

	GetRolesEndpoint(Store store) {
		this.store = store;
	}

	/** the ids of the stored roles */
	public ListOfStringType getRoles(String iKey) throws GetRolesErrorType {
		ListOfStringType l = new ListOfStringType();
		l.getItem().addAll(store.roles.keySet());
		return l;
	}
}
