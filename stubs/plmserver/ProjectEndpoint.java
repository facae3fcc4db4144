/*
 * Stand-in for the PLM server's project web service, not that server.
 */
package plmserver;

import com._3ds.wserror.ErrorType;
import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com.lanvebex.webservice.PnOWebServices.CreateProjectErrorType;
import com.lanvebex.webservice.PnOWebServices.IProjectService;
import com.lanvebex.webservice.PnOWebServices.QueryProjectErrorType;
import com.lanvebex.webservice.PnOWebServices.UpdateProjectErrorType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lanvebex.webservice.PnOWebServices.IProjectService", serviceName = "ProjectService",
		portName = "ProjectServicePort", targetNamespace = "urn:com:lanvebex:webservice")
public class ProjectEndpoint implements IProjectService {

	private final Store store;

	ProjectEndpoint(Store store) {
		this.store = store;
	}

	public Integer createProject(String iKey, ProjectType iProjectInfo, ProjectType iProjectParent, PersonType iRespId)
			throws CreateProjectErrorType {
		if (iProjectParent.getPLMExternalID() != null)
			iProjectInfo.setProjectParent(iProjectParent.getPLMExternalID());
		iProjectInfo.setManagers(Store.with(iProjectInfo.getManagers(), iRespId.getPLMExternalID()));
		if (!Store.add(store.projects, iProjectInfo.getPLMExternalID(), iProjectInfo))
			throw new CreateProjectErrorType("project " + iProjectInfo.getPLMExternalID() + " has no id or exists already", new ErrorType());
		return 0;
	}

	public Integer updateProject(String iKey, ProjectType iProject2Update, PersonType iResp2Update) throws UpdateProjectErrorType {
		if (!store.projects.containsKey(iProject2Update.getPLMExternalID()))
			throw new UpdateProjectErrorType("no project " + iProject2Update.getPLMExternalID(), new ErrorType());
		iProject2Update.setManagers(Store.with(iProject2Update.getManagers(), iResp2Update.getPLMExternalID()));
		store.projects.put(iProject2Update.getPLMExternalID(), iProject2Update);
		return 0;
	}

	public ListOfProjectType queryProject(String iKey, ListOfProjectType iProjectInfo, ListOfProjectType iProjectParent,
			ListOfPersonType iRespId, ListOfStringType iSelectList) throws QueryProjectErrorType {
		ListOfProjectType l = new ListOfProjectType();
		l.getProjectType().addAll(Store.select(store.projects, Store.ids(iProjectInfo.getProjectType(), ProjectType::getPLMExternalID)));
		return l;
	}
}
