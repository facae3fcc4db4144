/*
 * Stand-in for the PLM server's password web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com.lanvebex.webservice.PnOWebServices.ChangePasswordErrorType;
import com.lanvebex.webservice.PnOWebServices.IChangePasswordService;
import com.lanvebex.webservice.PnOWebServices.ResetPasswordErrorType;

import java.util.Objects;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IChangePasswordService", serviceName = "ChangePasswordService",
		portName = "ChangePasswordServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class ChangePasswordEndpoint implements IChangePasswordService {

	private final Store store;

	ChangePasswordEndpoint(Store store) {
		this.store = store;
	}

	/** for the person iKey was issued to */
	public Integer changePassword(String iKey, String iOldPassword, String iNewPassword) throws ChangePasswordErrorType {
		PersonType person = store.persons.get(store.keys.get(iKey));
		if (person == null)
			throw new ChangePasswordErrorType("unknown key, or no person for it", new ErrorType());
		if (!Objects.equals(person.getPassword(), iOldPassword))
			throw new ChangePasswordErrorType("wrong old password", new ErrorType());
		person.setPassword(iNewPassword);
		return 0;
	}

	public Integer resetPassword(String iKey, String iUserName, String iNewPassword) throws ResetPasswordErrorType {
		PersonType person = store.persons.get(iUserName);
		if (person == null)
			throw new ResetPasswordErrorType("no person " + iUserName, new ErrorType());
		person.setPassword(iNewPassword);
		return 0;
	}
}
