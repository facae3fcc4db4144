/*
 * Declares the JAX-WS contract for two password operations. Both take a key string and return an
 * Integer named oResult. changePassword needs the old password, while resetPassword names a user
 * instead. Request and response beans named in the wrapper annotations carry each call, and a
 * failure comes back as that operation's own checked fault.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IChangePasswordService")
public interface IChangePasswordService {

    /**
     * Each WebParam name must match a child element of the ChangePassword request wrapper, or
     * JAX-WS cannot bind that argument; on failure the call throws ChangePasswordErrorType.
     */
    @WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "changePassword", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.ChangePassword")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.ChangePasswordResponse")
    public java.lang.Integer changePassword(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iOldPassword", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iOldPassword,
        @WebParam(name = "iNewPassword", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iNewPassword
    ) throws ChangePasswordErrorType;

    /**
     * Unlike changePassword, this takes iUserName in place of an old password, so the caller does
     * not supply the current one; on failure it throws ResetPasswordErrorType.
     */
    @WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.ResetPassword")
    @WebMethod
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.ResetPasswordResponse")
    public java.lang.Integer resetPassword(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iUserName", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iUserName,
        @WebParam(name = "iNewPassword", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iNewPassword
    ) throws ResetPasswordErrorType;
}
