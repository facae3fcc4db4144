package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * Update Fault: operation UpdatePerson
 * 
 */
@WebFault(name = "updatePersonErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class UpdatePersonErrorType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdatePersonErrorType(String message, ErrorType faultInfo) {
        super(message);
        // faultInfo is stored as given, with no null check; getFaultInfo then returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdatePersonErrorType(String message, ErrorType faultInfo, Throwable cause) {
        // Message and cause go to Exception for chained stack traces; only faultInfo stays in this
        // class.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com._3ds.wserror.ErrorType
     */
    public ErrorType getFaultInfo() {
        return faultInfo;
    }

}
