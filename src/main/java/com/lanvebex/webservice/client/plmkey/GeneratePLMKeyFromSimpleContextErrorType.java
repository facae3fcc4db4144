package com.lanvebex.webservice.client.plmkey;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the generatePLMKeyFromSimpleContextErrorType element declared
 * in ObjectFactory. The JAX-WS runtime uses them to map a SOAP fault with that detail to this
 * exception.
 */
@WebFault(name = "generatePLMKeyFromSimpleContextErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class GeneratePLMKeyFromSimpleContextErrorType extends Exception {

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
    public GeneratePLMKeyFromSimpleContextErrorType(String message, ErrorType faultInfo) {
        super(message);
        // faultInfo is stored as given, so getFaultInfo returns null if null was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public GeneratePLMKeyFromSimpleContextErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
