package com.lanvebex.webservice.client.plmkey;

import com._3ds.wserror.ErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.lanvebex.webservice.client.plmkey package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    private final static QName _GeneratePLMKeyFromSimpleContextErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "generatePLMKeyFromSimpleContextErrorType");
    private final static QName _GeneratePLMKeyFromStructuredContextErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "generatePLMKeyFromStructuredContextErrorType");
    private final static QName _RevokePLMKeysErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "revokePLMKeysErrorType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanvebex.webservice.client.plmkey
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneratePLMKeyFromSimpleContext}
     * 
     * @return
     *     the new instance of {@link GeneratePLMKeyFromSimpleContext}
     */
    public GeneratePLMKeyFromSimpleContext createGeneratePLMKeyFromSimpleContext() {
        // These are plain constructors, so all fields start null. The iPLMKeys list is created
        // lazily on first read.
        return new GeneratePLMKeyFromSimpleContext();
    }

    /**
     * Create an instance of {@link RevokePLMKeys}
     * 
     * @return
     *     the new instance of {@link RevokePLMKeys}
     */
    public RevokePLMKeys createRevokePLMKeys() {
        return new RevokePLMKeys();
    }

    /**
     * Create an instance of {@link GeneratePLMKeyFromStructuredContext}
     * 
     * @return
     *     the new instance of {@link GeneratePLMKeyFromStructuredContext}
     */
    public GeneratePLMKeyFromStructuredContext createGeneratePLMKeyFromStructuredContext() {
        return new GeneratePLMKeyFromStructuredContext();
    }

    /**
     * Create an instance of {@link RevokePLMKeysResponse}
     * 
     * @return
     *     the new instance of {@link RevokePLMKeysResponse}
     */
    public RevokePLMKeysResponse createRevokePLMKeysResponse() {
        return new RevokePLMKeysResponse();
    }

    /**
     * Create an instance of {@link GeneratePLMKeyFromStructuredContextResponse}
     * 
     * @return
     *     the new instance of {@link GeneratePLMKeyFromStructuredContextResponse}
     */
    public GeneratePLMKeyFromStructuredContextResponse createGeneratePLMKeyFromStructuredContextResponse() {
        return new GeneratePLMKeyFromStructuredContextResponse();
    }

    /**
     * Create an instance of {@link GeneratePLMKeyFromSimpleContextResponse}
     * 
     * @return
     *     the new instance of {@link GeneratePLMKeyFromSimpleContextResponse}
     */
    public GeneratePLMKeyFromSimpleContextResponse createGeneratePLMKeyFromSimpleContextResponse() {
        return new GeneratePLMKeyFromSimpleContextResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "generatePLMKeyFromSimpleContextErrorType")
    public JAXBElement<ErrorType> createGeneratePLMKeyFromSimpleContextErrorType(ErrorType value) {
        // The three error elements share the ErrorType class and differ only in QName, so the
        // element name, not the Java type, tells the faults apart. A null scope declares them as
        // global elements.
        return new JAXBElement<ErrorType>(_GeneratePLMKeyFromSimpleContextErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "generatePLMKeyFromStructuredContextErrorType")
    public JAXBElement<ErrorType> createGeneratePLMKeyFromStructuredContextErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_GeneratePLMKeyFromStructuredContextErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "revokePLMKeysErrorType")
    public JAXBElement<ErrorType> createRevokePLMKeysErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_RevokePLMKeysErrorType_QNAME, ErrorType.class, null, value);
    }

}
