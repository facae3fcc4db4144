/*
 * Turns a createRole fault into a checked exception. Exception keeps the message and optional
 * cause, and the ErrorType detail is kept for getFaultInfo, through which JAX-WS writes or reads
 * the fault detail element.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "createRoleErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class CreateRoleErrorType extends Exception {
    
    private ErrorType faultInfo;

    public CreateRoleErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateRoleErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
