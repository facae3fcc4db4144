/*
 * A checked exception tied to the changeUsersStateErrorType SOAP fault. It wraps an ErrorType
 * fault bean as the detail, and its two constructors differ only in whether an underlying cause is
 * chained.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "changeUsersStateErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class ChangeUsersStateErrorType extends Exception {

    /**
     * Holds the fault detail; it is null only if a caller passes null.
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ChangeUsersStateErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ChangeUsersStateErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com._3ds.wserror.ErrorType
     */
    public ErrorType getFaultInfo() {
        return faultInfo;
    }

}
