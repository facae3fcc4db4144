/*
 * A checked exception bound to the changePasswordErrorType SOAP fault. The fault body travels as
 * an ErrorType bean, which the constructors store and getFaultInfo hands back to callers that
 * catch it.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "changePasswordErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class ChangePasswordErrorType extends Exception {

    /**
     * Holds the detail bean; it is assigned only in the constructors and never replaced
     * afterwards.
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ChangePasswordErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ChangePasswordErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
