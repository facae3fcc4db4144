/*
 * Declares the SOAP contract for creating, updating and querying persons as a JAX-WS endpoint
 * interface. Each operation binds its request element into the named wrapper class, passes the
 * children to the method in @WebParam order by name, and wraps the result in the matching response
 * element. Contexts and organizations travel as lists, so one call can link a person to several of
 * each. Errors leave through the declared exception types as SOAP faults.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IPersonService")
public interface IPersonService {

    /**
     * The person gets a list of organizations through iOrgId and, separately, a single
     * organization through iOrg_Emp. A client has to send the second as its own element, not as an
     * entry in the first list. The result element is oCreateResult, unlike the oResult used by
     * IOrgService.
     */
    @WebMethod
    @RequestWrapper(localName = "createPerson", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreatePerson")
    @ResponseWrapper(localName = "createPersonResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreatePersonResponse")
    @WebResult(name = "oCreateResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer createPerson(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iPersonInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iPersonInfo,
        @WebParam(name = "iCtx", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfContextType iCtx,
        @WebParam(name = "iOrgId", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfOrganizationType iOrgId,
        @WebParam(name = "iOrg_Emp", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.OrganizationType iOrg_Emp
    ) throws CreatePersonErrorType;

    /**
     * Contexts are changed as a delta: iCtx2Add and iCtx2Rem are separate lists in one call, and
     * the interface does not fix how overlaps between them resolve. Organizations, by contrast,
     * arrive as a single list, iOrg, with no add and remove split.
     */
    @WebMethod
    @RequestWrapper(localName = "updatePerson", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdatePerson")
    @ResponseWrapper(localName = "updatePersonResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdatePersonResponse")
    @WebResult(name = "oUpdateResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer updatePerson(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iPersonInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iPersonInfo,
        @WebParam(name = "iCtx2Add", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfContextType iCtx2Add,
        @WebParam(name = "iCtx2Rem", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfContextType iCtx2Rem,
        @WebParam(name = "iOrg", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfOrganizationType iOrg
    ) throws UpdatePersonErrorType;

    /**
     * The element names must match exactly, including the spelling iOrganisation next to
     * iOrganizationEmp, and iSelectableList where the other query operations use iSelectList. A
     * client that uses the more common spelling sends an element the wrapper does not bind. The
     * match is a ListOfPersonType under oQueryResult.
     */
    @WebMethod
    @RequestWrapper(localName = "queryPerson", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryPerson")
    @ResponseWrapper(localName = "queryPersonResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryPersonResponse")
    @WebResult(name = "oQueryResult", targetNamespace = "urn:com:lanvebex:webservice")
    public com._3ds.xsd._3dxml.vplm.ListOfPersonType queryPerson(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iPerson", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfPersonType iPerson,
        @WebParam(name = "iContext", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfContextType iContext,
        @WebParam(name = "iOrganisation", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfOrganizationType iOrganisation,
        @WebParam(name = "iOrganizationEmp", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.OrganizationType iOrganizationEmp,
        @WebParam(name = "iSelectableList", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.ListOfStringType iSelectableList
    ) throws QueryPersonErrorType;
}
