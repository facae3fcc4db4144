/*
 * Stand-in for the PLM server's key web service, not that server: it issues random keys and
 * remembers whom they were issued to; it checks no credential, as sign-in is not rebuilt.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com.lanvebex.webservice.client.plmkey.GeneratePLMKeyFromSimpleContextErrorType;
import com.lanvebex.webservice.client.plmkey.GeneratePLMKeyFromStructuredContextErrorType;
import com.lanvebex.webservice.client.plmkey.IPLMKeyManagement;
import com.lanvebex.webservice.client.plmkey.RevokePLMKeys;
import com.lanvebex.webservice.client.plmkey.RevokePLMKeysErrorType;
import com.lanvebex.webservice.client.plmkey.RevokePLMKeysResponse;
import com.lanvebex.webservice.infra.keymgt.Credential;
import com.lanvebex.webservice.infra.keymgt.CredentialSet;

import java.util.UUID;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.client.plmkey.IPLMKeyManagement", serviceName = "PLMKeyService",
		portName = "PLMKeyServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class PLMKeyEndpoint implements IPLMKeyManagement {

	private final Store store;

	PLMKeyEndpoint(Store store) {
		this.store = store;
	}

	private String issue(String user) {
		String key = UUID.randomUUID().toString();
		store.keys.put(key, user);
		return key;
	}

	public String generatePLMKeyFromSimpleContext(String iAdminKey, String iUserID, String iUserPassword, String iContextURI,
			String iValidityURI) throws GeneratePLMKeyFromSimpleContextErrorType {
		if (iUserID == null)
			throw new GeneratePLMKeyFromSimpleContextErrorType("no user", new ErrorType());
		return issue(iUserID);
	}

	/** for the first authentication credential that is not a password */
	public String generatePLMKeyFromStructuredContext(String iAdminKey, CredentialSet iCredentialSet)
			throws GeneratePLMKeyFromStructuredContextErrorType {
		if (iCredentialSet.getAuthentication() != null)
			for (Credential credential : iCredentialSet.getAuthentication().getCredential())
				if (!credential.isIspassword())
					return issue(credential.getValue());
		throw new GeneratePLMKeyFromStructuredContextErrorType("no user among the credentials", new ErrorType());
	}

	public RevokePLMKeysResponse revokePLMKeys(RevokePLMKeys parameters) throws RevokePLMKeysErrorType {
		for (String key : parameters.getIPLMKeys())
			if (!store.keys.containsKey(key))
				throw new RevokePLMKeysErrorType("unknown key " + key, new ErrorType());
		store.keys.keySet().removeAll(parameters.getIPLMKeys());
		return new RevokePLMKeysResponse();
	}
}
