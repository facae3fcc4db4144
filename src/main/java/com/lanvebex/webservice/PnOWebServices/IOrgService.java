/*
 * Declares the SOAP contract for creating, updating and querying organizations as a JAX-WS
 * endpoint interface in document/literal wrapped style. A request element carries one child per
 * @WebParam name. The runtime binds that element into the wrapper class named in @RequestWrapper
 * and calls the implementing method. It then writes the return value as the @WebResult element
 * inside the response wrapper. Every operation takes iKey first, and each declares its own checked
 * exception, which JAX-WS sends back as a SOAP fault instead of a normal response.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Defines the IOrgService port type in the urn:com:lanvebex:webservice namespace.
 * WSDL-generated clients bind to this name, this namespace and every element name below. Renaming
 * any of them breaks existing callers even though the Java still compiles.
 */
@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IOrgService")
public interface IOrgService {

    /**
     * The element names iOrgInfo and iParent are the only thing that tells these two parameters
     * apart, because both are OrganizationType. A client that swaps them still sends a message
     * that binds without error. The Integer comes back as oResult inside createOrgResponse.
     */
    @WebMethod
    @RequestWrapper(localName = "createOrg", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateOrg")
    @ResponseWrapper(localName = "createOrgResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateOrgResponse")
    @WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer createOrg(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iOrgInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.OrganizationType iOrgInfo,
        @WebParam(name = "iParent", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.OrganizationType iParent,
        @WebParam(name = "iResp", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iResp
    ) throws CreateOrgErrorType;

    /**
     * Members to add and members to remove travel as two separate lists in one request. The
     * interface fixes neither the order they are applied in nor the outcome when one person
     * appears in both. The parent here is named iOrgParent and the responsible person iRespId, not
     * iParent and iResp as in createOrg, so request XML cannot be reused between the two
     * operations unchanged.
     */
    @WebMethod
    @RequestWrapper(localName = "updateOrg", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdateOrg")
    @ResponseWrapper(localName = "updateOrgResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdateOrgResponse")
    @WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer updateOrg(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iOrgInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.OrganizationType iOrgInfo,
        @WebParam(name = "iOrgParent", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.OrganizationType iOrgParent,
        @WebParam(name = "iMembers2Add", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfPersonType iMembers2Add,
        @WebParam(name = "iMembers2Rem", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfPersonType iMembers2Rem,
        @WebParam(name = "iRespId", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iRespId
    ) throws UpdateOrgErrorType;

    /**
     * The result element is oQueryResult, not oResult as in the other two operations. The filters
     * are lists, apart from the single iPerson. iSelectList uses ListOfStringType from the _3dxml
     * package, not the vplm package that supplies the other parameter types.
     */
    @WebMethod
    @RequestWrapper(localName = "queryOrg", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryOrg")
    @ResponseWrapper(localName = "queryOrgResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryOrgResponse")
    @WebResult(name = "oQueryResult", targetNamespace = "urn:com:lanvebex:webservice")
    public com._3ds.xsd._3dxml.vplm.ListOfOrganizationType queryOrg(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iOrgId", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfOrganizationType iOrgId,
        @WebParam(name = "iOrgParents", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfOrganizationType iOrgParents,
        @WebParam(name = "iPerson", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.PersonType iPerson,
        @WebParam(name = "iMembers", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfPersonType iMembers,
        @WebParam(name = "iSelectList", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.ListOfStringType iSelectList
    ) throws QueryOrgErrorType;
}
