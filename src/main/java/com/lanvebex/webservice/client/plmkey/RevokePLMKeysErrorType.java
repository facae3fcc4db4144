package com.lanvebex.webservice.client.plmkey;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * Paired with the revokePLMKeysErrorType element in ObjectFactory. revokePLMKeys declares this
 * exception, so a fault with that detail surfaces here with its ErrorType in faultInfo.
 */
@WebFault(name = "revokePLMKeysErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class RevokePLMKeysErrorType extends Exception {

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
    public RevokePLMKeysErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public RevokePLMKeysErrorType(String message, ErrorType faultInfo, Throwable cause) {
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
