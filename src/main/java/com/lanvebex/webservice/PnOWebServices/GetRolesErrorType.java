/*
 * Turns a getRoles fault into a checked exception. The message and optional cause go to Exception,
 * and getFaultInfo returns the stored ErrorType, which JAX-WS uses as the SOAP fault detail for
 * this operation.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "getRolesErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class GetRolesErrorType extends Exception {
    
    private ErrorType faultInfo;

    public GetRolesErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetRolesErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
