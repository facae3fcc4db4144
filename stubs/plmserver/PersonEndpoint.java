/*
 * Stand-in for the PLM server's person web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com.lanvebex.webservice.PnOWebServices.CreatePersonErrorType;
import com.lanvebex.webservice.PnOWebServices.IPersonService;
import com.lanvebex.webservice.PnOWebServices.QueryPersonErrorType;
import com.lanvebex.webservice.PnOWebServices.UpdatePersonErrorType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IPersonService", serviceName = "PersonService",
		portName = "PersonServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class PersonEndpoint implements IPersonService {

	private final Store store;

	PersonEndpoint(Store store) {
		this.store = store;
	}

	public Integer createPerson(String iKey, PersonType iPersonInfo, ListOfContextType iCtx, ListOfOrganizationType iOrgId,
			OrganizationType iOrg_Emp) throws CreatePersonErrorType {
		ListOfStringType ctx = new ListOfStringType();
		ctx.getItem().addAll(Store.ids(iCtx.getContextType(), ContextType::getPLMExternalID));
		iPersonInfo.setCtxId(ctx);
		if (!Store.add(store.persons, iPersonInfo.getPLMExternalID(), iPersonInfo))
			throw new CreatePersonErrorType("person " + iPersonInfo.getPLMExternalID() + " has no id or exists already", new ErrorType());
		return 0;
	}

	public Integer updatePerson(String iKey, PersonType iPersonInfo, ListOfContextType iCtx2Add, ListOfContextType iCtx2Rem,
			ListOfOrganizationType iOrg) throws UpdatePersonErrorType {
		PersonType stored = store.persons.get(iPersonInfo.getPLMExternalID());
		if (stored == null)
			throw new UpdatePersonErrorType("no person " + iPersonInfo.getPLMExternalID(), new ErrorType());
		iPersonInfo.setCtxId(Store.merge(stored.getCtxId(), Store.ids(iCtx2Add.getContextType(), ContextType::getPLMExternalID),
				Store.ids(iCtx2Rem.getContextType(), ContextType::getPLMExternalID)));
		store.persons.put(iPersonInfo.getPLMExternalID(), iPersonInfo);
		return 0;
	}

	public ListOfPersonType queryPerson(String iKey, ListOfPersonType iPerson, ListOfContextType iContext,
			ListOfOrganizationType iOrganisation, OrganizationType iOrganizationEmp, ListOfStringType iSelectableList)
			throws QueryPersonErrorType {
		ListOfPersonType l = new ListOfPersonType();
		l.getPersonType().addAll(Store.select(store.persons, Store.ids(iPerson.getPersonType(), PersonType::getPLMExternalID)));
		return l;
	}
}
