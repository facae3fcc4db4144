/*
 * Defines the SOAP contract that PLMKeyService.getPLMKeyServicePort turns into a client proxy, so
 * each method call becomes a request to the service. The two generate operations take an admin key
 * plus either four separate strings or one CredentialSet, and return the text of the response's
 * oPLMKey element. Their arguments are packed into the request bean named in @RequestWrapper, and
 * the key is read back from the response bean named in @ResponseWrapper. revokePLMKeys instead
 * takes and returns whole RevokePLMKeys and RevokePLMKeysResponse beans. A fault from any of the
 * three operations reaches the caller as that operation's checked exception, with the fault detail
 * available from getFaultInfo.
 */
package com.lanvebex.webservice.client.plmkey;

import com.lanvebex.webservice.infra.keymgt.CredentialSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IPLMKeyManagement", targetNamespace = "urn:com:lanvebex:webservice")
@XmlSeeAlso({
    // Registers the three object factories with the proxy's JAXB context. This makes the
    // CredentialSet types, the ErrorType fault detail, and this package's wrappers and fault
    // element declarations known when messages are marshalled and unmarshalled.
    com.lanvebex.webservice.infra.keymgt.ObjectFactory.class,
    com._3ds.wserror.ObjectFactory.class,
    ObjectFactory.class
})
@SuppressWarnings("all")
public interface IPLMKeyManagement {


    /**
     * 
     * @param iValidityURI
     * @param iAdminKey
     * @param iUserPassword
     * @param iUserID
     * @param iContextURI
     * @return
     *     returns java.lang.String
     * @throws GeneratePLMKeyFromSimpleContextErrorType
     */
    @WebMethod(action = "generatePLMKeyFromSimpleContext")
    @WebResult(name = "oPLMKey", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "generatePLMKeyFromSimpleContext", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.client.plmkey.GeneratePLMKeyFromSimpleContext")
    @ResponseWrapper(localName = "generatePLMKeyFromSimpleContextResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.client.plmkey.GeneratePLMKeyFromSimpleContextResponse")
    public String generatePLMKeyFromSimpleContext(
        @WebParam(name = "iAdminKey", targetNamespace = "urn:com:lanvebex:webservice")
        String iAdminKey,
        @WebParam(name = "iUserID", targetNamespace = "urn:com:lanvebex:webservice")
        String iUserID,
        @WebParam(name = "iUserPassword", targetNamespace = "urn:com:lanvebex:webservice")
        String iUserPassword,
        @WebParam(name = "iContextURI", targetNamespace = "urn:com:lanvebex:webservice")
        String iContextURI,
        @WebParam(name = "iValidityURI", targetNamespace = "urn:com:lanvebex:webservice")
        String iValidityURI)
        throws GeneratePLMKeyFromSimpleContextErrorType
    ;

    /**
     * 
     * @param iAdminKey
     * @param iCredentialSet
     * @return
     *     returns java.lang.String
     * @throws GeneratePLMKeyFromStructuredContextErrorType
     */
    @WebMethod(action = "generatePLMKeyFromStructuredContext")
    @WebResult(name = "oPLMKey", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "generatePLMKeyFromStructuredContext", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.client.plmkey.GeneratePLMKeyFromStructuredContext")
    @ResponseWrapper(localName = "generatePLMKeyFromStructuredContextResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.client.plmkey.GeneratePLMKeyFromStructuredContextResponse")
    public String generatePLMKeyFromStructuredContext(
        @WebParam(name = "iAdminKey", targetNamespace = "urn:com:lanvebex:webservice")
        String iAdminKey,
        @WebParam(name = "iCredentialSet", targetNamespace = "urn:com:lanvebex:webservice")
        CredentialSet iCredentialSet)
        throws GeneratePLMKeyFromStructuredContextErrorType
    ;

    /**
     * Revokes keys generated with generatePLMKeyFromSimpleContext/generatePLMKeyFromStructuredContext.
     * 
     * @param parameters
     * @return
     *     returns RevokePLMKeysResponse
     * @throws RevokePLMKeysErrorType
     */
    @WebMethod
    @WebResult(name = "revokePLMKeysResponse", targetNamespace = "urn:com:lanvebex:webservice", partName = "parameters")
    public RevokePLMKeysResponse revokePLMKeys(
        @WebParam(name = "revokePLMKeys", targetNamespace = "urn:com:lanvebex:webservice", partName = "parameters")
        RevokePLMKeys parameters)
        throws RevokePLMKeysErrorType
    ;

}
