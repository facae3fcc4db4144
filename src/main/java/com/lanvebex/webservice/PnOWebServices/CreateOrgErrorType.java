/*
 * A checked exception for the createOrgErrorType SOAP fault. It keeps an ErrorType bean as the
 * fault detail, and both constructors pass the message, plus any cause, on to Exception.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "createOrgErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class CreateOrgErrorType extends Exception {

    /**
     * Holds the fault bean, set only through the constructors.
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CreateOrgErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CreateOrgErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
