/*
 * Stand-in for the PLM server's user state web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfNameValueType;
import com._3ds.xsd._3dxml.vplm.NameValueType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com.lanvebex.webservice.PnOWebServices.AreActiveErrorType;
import com.lanvebex.webservice.PnOWebServices.ChangeUsersStateErrorType;
import com.lanvebex.webservice.PnOWebServices.IUsersStateService;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IUsersStateService", serviceName = "UsersStateService",
		portName = "UsersStateServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class UsersStateEndpoint implements IUsersStateService {

	private final Store store;

	UsersStateEndpoint(Store store) {
		this.store = store;
	}

	/** 1 makes the persons active, 0 inactive */
	public Integer changeUsersState(String iKey, ListOfStringType iPersonsList, int iActiveInactive) throws ChangeUsersStateErrorType {
		for (String id : iPersonsList.getItem())
			if (!store.persons.containsKey(id))
				throw new ChangeUsersStateErrorType("no person " + id, new ErrorType());
		for (String id : iPersonsList.getItem())
			store.persons.get(id).setIsActive(iActiveInactive == 1);
		return 0;
	}

	/** a name/value pair per id: the id and "true" or "false" */
	public ListOfNameValueType areActive(String iKey, ListOfStringType iPersonsList) throws AreActiveErrorType {
		ListOfNameValueType l = new ListOfNameValueType();
		for (String id : iPersonsList.getItem()) {
			PersonType person = store.persons.get(id);
			if (person == null)
				throw new AreActiveErrorType("no person " + id, new ErrorType());
			NameValueType pair = new NameValueType();
			pair.setName(id);
			pair.setValue(String.valueOf(Boolean.TRUE.equals(person.isIsActive())));
			l.getNameValueType().add(pair);
		}
		return l;
	}
}
