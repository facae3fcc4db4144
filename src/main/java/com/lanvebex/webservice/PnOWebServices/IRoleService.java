/*
 * Declares two JAX-WS operations on roles, a create that takes one RoleType and a query that
 * filters by roles and contexts. Both are wrapped document-style calls that take iKey first and
 * report errors through their declared exception types as SOAP faults.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IRoleService")
public interface IRoleService {

    /**
     * The request carries just the key and a single role, and the Integer outcome comes back as
     * oCreateResult.
     */
    @WebMethod
    @RequestWrapper(localName = "createRole", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateRole")
    @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateRoleResponse")
    @WebResult(name = "oCreateResult", targetNamespace = "urn:com:lanvebex:webservice")
    public Integer createRole(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iRoleInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.RoleType iRoleInfo
    ) throws CreateRoleErrorType;

    /**
     * Roles and contexts are both given as lists, and iSelectList is a list of strings from the
     * _3dxml package. The matching roles return as a ListOfRoleType under oQueryResult.
     */
    @WebMethod
    @RequestWrapper(localName = "queryRole", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryRole")
    @ResponseWrapper(localName = "queryRoleResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryRoleResponse")
    @WebResult(name = "oQueryResult", targetNamespace = "urn:com:lanvebex:webservice")
    public com._3ds.xsd._3dxml.vplm.ListOfRoleType queryRole(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iRoleInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfRoleType iRoleInfo,
        @WebParam(name = "iCtxInfo", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.vplm.ListOfContextType iCtxInfo,
        @WebParam(name = "iSelectList", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.ListOfStringType iSelectList
    ) throws QueryRoleErrorType;
}
