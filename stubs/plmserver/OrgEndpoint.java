/*
 * Stand-in for the PLM server's organization web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com.lanvebex.webservice.PnOWebServices.CreateOrgErrorType;
import com.lanvebex.webservice.PnOWebServices.IOrgService;
import com.lanvebex.webservice.PnOWebServices.QueryOrgErrorType;
import com.lanvebex.webservice.PnOWebServices.UpdateOrgErrorType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IOrgService", serviceName = "OrgService",
		portName = "OrgServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class OrgEndpoint implements IOrgService {

	private final Store store;

	OrgEndpoint(Store store) {
		this.store = store;
	}

	public Integer createOrg(String iKey, OrganizationType iOrgInfo, OrganizationType iParent, PersonType iResp) throws CreateOrgErrorType {
		if (iParent.getPLMExternalID() != null)
			iOrgInfo.setOrgParent(iParent.getPLMExternalID());
		iOrgInfo.setManagers(Store.with(iOrgInfo.getManagers(), iResp.getPLMExternalID()));
		if (!Store.add(store.orgs, iOrgInfo.getPLMExternalID(), iOrgInfo))
			throw new CreateOrgErrorType("organization " + iOrgInfo.getPLMExternalID() + " has no id or exists already", new ErrorType());
		return 0;
	}

	public Integer updateOrg(String iKey, OrganizationType iOrgInfo, OrganizationType iOrgParent, ListOfPersonType iMembers2Add,
			ListOfPersonType iMembers2Rem, PersonType iRespId) throws UpdateOrgErrorType {
		OrganizationType stored = store.orgs.get(iOrgInfo.getPLMExternalID());
		if (stored == null)
			throw new UpdateOrgErrorType("no organization " + iOrgInfo.getPLMExternalID(), new ErrorType());
		iOrgInfo.setUsersOp(Store.merge(stored.getUsersOp(), Store.ids(iMembers2Add.getPersonType(), PersonType::getPLMExternalID),
				Store.ids(iMembers2Rem.getPersonType(), PersonType::getPLMExternalID)));
		store.orgs.put(iOrgInfo.getPLMExternalID(), iOrgInfo);
		return 0;
	}

	public ListOfOrganizationType queryOrg(String iKey, ListOfOrganizationType iOrgId, ListOfOrganizationType iOrgParents, PersonType iPerson,
			ListOfPersonType iMembers, ListOfStringType iSelectList) throws QueryOrgErrorType {
		ListOfOrganizationType l = new ListOfOrganizationType();
		l.getOrganizationType().addAll(Store.select(store.orgs, Store.ids(iOrgId.getOrganizationType(), OrganizationType::getPLMExternalID)));
		return l;
	}
}
