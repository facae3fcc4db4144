/*
 * A checked exception standing for the createPersonErrorType SOAP fault. It stores the ErrorType
 * detail bean given at construction, and getFaultInfo returns that bean to whoever catches the
 * exception.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "createPersonErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class CreatePersonErrorType extends Exception {

    /**
     * Holds the fault detail, set once by whichever constructor builds the exception.
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CreatePersonErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CreatePersonErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
