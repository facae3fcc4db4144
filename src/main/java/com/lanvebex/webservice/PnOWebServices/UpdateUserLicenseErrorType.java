package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * Update license fault: operation UpdateUserLicense
 * 
 */
@WebFault(name = "updateUserLicenseErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class UpdateUserLicenseErrorType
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
    public UpdateUserLicenseErrorType(String message, ErrorType faultInfo) {
        // faultInfo is stored as passed, even when null; getFaultInfo simply hands it back.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateUserLicenseErrorType(String message, ErrorType faultInfo, Throwable cause) {
        // The cause goes to Exception for chaining only; the SOAP fault detail still comes from
        // faultInfo.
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
