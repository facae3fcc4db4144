package com.lanvebex.webservice.client.plmkey;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * Must stay paired with the generatePLMKeyFromStructuredContextErrorType element in ObjectFactory.
 * The runtime picks this exception by that fault element name and namespace.
 */
@WebFault(name = "generatePLMKeyFromStructuredContextErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class GeneratePLMKeyFromStructuredContextErrorType extends Exception {

    /**
     *  Java type that goes as soapenv:Fault detail element. 
     * 
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GeneratePLMKeyFromStructuredContextErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public GeneratePLMKeyFromStructuredContextErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        // The cause form keeps the underlying Throwable for stack traces. faultInfo still carries
        // the service's error details.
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
