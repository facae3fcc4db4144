/*
 * Stand-in for the PLM server's person license web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com.lanvebex.webservice.PnOWebServices.GetUserLicenseErrorType;
import com.lanvebex.webservice.PnOWebServices.IPersonLicenseService;
import com.lanvebex.webservice.PnOWebServices.UpdateUserLicenseErrorType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IPersonLicenseService", serviceName = "PersonLicenseService",
		portName = "PersonLicenseServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class PersonLicenseEndpoint implements IPersonLicenseService {

	private final Store store;

	PersonLicenseEndpoint(Store store) {
		this.store = store;
	}

	public ListOfStringType getUserLicense(String iKey, String iUserName, ListOfStringType iOptions) throws GetUserLicenseErrorType {
		if (!store.persons.containsKey(iUserName))
			throw new GetUserLicenseErrorType("no person " + iUserName, new ErrorType());
		return store.licenses.getOrDefault(iUserName, new ListOfStringType());
	}

	public Integer updateUserLicense(String iKey, String iUserName, ListOfStringType iLicenseList) throws UpdateUserLicenseErrorType {
		if (!store.persons.containsKey(iUserName))
			throw new UpdateUserLicenseErrorType("no person " + iUserName, new ErrorType());
		store.licenses.put(iUserName, iLicenseList);
		return 0;
	}
}
