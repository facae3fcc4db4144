/*
 * Turns a createProject fault into a checked exception. The message and optional cause go to
 * Exception, and the ErrorType detail is kept for getFaultInfo, which JAX-WS reads when it maps
 * the fault to and from the SOAP detail.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "createProjectErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class CreateProjectErrorType extends Exception {
    
    private ErrorType faultInfo;

    public CreateProjectErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateProjectErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
