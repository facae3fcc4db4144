/*
 * A checked exception that JAX-WS maps to the areActiveErrorType SOAP fault in the
 * urn:com:lanvebex:webservice namespace. It carries the fault detail as an ErrorType bean
 * alongside the usual message and optional cause.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "areActiveErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class AreActiveErrorType extends Exception {

    /**
     * Holds the fault detail, set once by whichever constructor runs; JAX-WS reads it back through
     * getFaultInfo.
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AreActiveErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AreActiveErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
