/*
 * Turns a getUserLicense fault into a checked exception. The message and optional cause go to
 * Exception, and the ErrorType detail is kept for getFaultInfo, which JAX-WS uses to fill or read
 * the SOAP fault detail.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "getUserLicenseErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class GetUserLicenseErrorType extends Exception {
    
    private ErrorType faultInfo;

    public GetUserLicenseErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetUserLicenseErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
