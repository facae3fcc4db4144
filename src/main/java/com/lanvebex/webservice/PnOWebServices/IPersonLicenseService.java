/*
 * Declares two JAX-WS operations on a user's licenses, both addressed by iKey and a plain string
 * iUserName rather than a PersonType. getUserLicense returns a string list as oLicenseList.
 * updateUserLicense sends a string list and returns an Integer as oResult. Each operation has its
 * own declared exception, which reaches callers as a SOAP fault.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IPersonLicenseService")
@XmlSeeAlso({ObjectFactory.class, com._3ds.wserror.ObjectFactory.class,com._3ds.xsd._3dxml.ObjectFactory.class})
public interface IPersonLicenseService {

    // action sets the SOAPAction value for this operation, so a client that sends that header must
    // send getUserLicense exactly. This interface does not limit which strings iOptions may hold.
    @WebResult(name = "oLicenseList", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "getUserLicense", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.GetUserLicense")
    @WebMethod(action = "getUserLicense")
    @ResponseWrapper(localName = "getUserLicenseResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.GetUserLicenseResponse")
    public com._3ds.xsd._3dxml.ListOfStringType getUserLicense(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iUserName", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iUserName,
        @WebParam(name = "iOptions", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.ListOfStringType iOptions
    ) throws GetUserLicenseErrorType;

    // The whole license list arrives as one iLicenseList element, and the outcome is an Integer
    // under oResult.
    @WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "updateUserLicense", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdateUserLicense")
    @WebMethod(action = "updateUserLicense")
    @ResponseWrapper(localName = "updateUserLicenseResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.UpdateUserLicenseResponse")
    public java.lang.Integer updateUserLicense(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iUserName", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iUserName,
        @WebParam(name = "iLicenseList", targetNamespace = "urn:com:lanvebex:webservice")
        com._3ds.xsd._3dxml.ListOfStringType iLicenseList
    ) throws UpdateUserLicenseErrorType;
}
