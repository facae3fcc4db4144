/*
 * Declares the JAX-WS contract for fetching roles. getRoles sends a key inside a getRoles wrapper
 * and returns the oListOfRole element of getRolesResponse as a ListOfStringType, or throws
 * GetRolesErrorType.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IGetRolesService")
public interface IGetRolesService {

    /**
     * The result name oListOfRole must match the field in GetRolesResponse so that the proxy can
     * unwrap the list from the response bean.
     */
    @WebResult(name = "oListOfRole", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "getRoles", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.GetRoles")
    @WebMethod
    @ResponseWrapper(localName = "getRolesResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.GetRolesResponse")
    public ListOfStringType getRoles(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey
    ) throws GetRolesErrorType;
}
