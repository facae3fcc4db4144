/*
 * Declares the SOAP contract for creating, updating and querying projects as a JAX-WS endpoint
 * interface. Requests and responses are wrapped elements whose children are named by @WebParam and
 * @WebResult. Each operation takes iKey first and throws its own exception type, which JAX-WS
 * returns as a SOAP fault.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IProjectService")
public interface IProjectService {

    @WebMethod()
    @RequestWrapper(localName = "createProject", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateProject")
    @ResponseWrapper(localName = "createProjectResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateProjectResponse")
    @WebResult(name = "oCreateResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer createProject(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iProjectInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ProjectType iProjectInfo,
        @WebParam(name = "iProjectParent", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ProjectType iProjectParent,
        @WebParam(name = "iRespId", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iRespId
    ) throws CreateProjectErrorType;

    /**
     * Only the project and the responsible person are sent. This operation takes no parent
     * parameter, so nothing in its signature can move a project under another parent.
     */
    @WebMethod
    @RequestWrapper(localName = "updateProject", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdateProject")
    @ResponseWrapper(localName = "updateProjectResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdateProjectResponse")
    @WebResult(name = "oUpdateResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer updateProject(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iProject2Update", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ProjectType iProject2Update,
        @WebParam(name = "iResp2Update", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iResp2Update
    ) throws UpdateProjectErrorType;

    /**
     * iRespId here is a ListOfPersonType, while the element with the same name in createProject is
     * a single PersonType. Each operation has its own wrapper class, so the shared name does not
     * clash, but XML for one operation cannot be reused in the other.
     */
    @WebMethod
    @RequestWrapper(localName = "queryProject", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryProject")
    @ResponseWrapper(localName = "queryProjectResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryProjectResponse")
    @WebResult(name = "oQueryResult", targetNamespace = "urn:com:lanvebex:webservice")
    public com._3ds.xsd._3dxml.vplm.ListOfProjectType queryProject(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iProjectInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfProjectType iProjectInfo,
        @WebParam(name = "iProjectParent", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfProjectType iProjectParent,
        @WebParam(name = "iRespId", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfPersonType iRespId,
        @WebParam(name = "iSelectList", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.ListOfStringType iSelectList
    ) throws QueryProjectErrorType;
}
