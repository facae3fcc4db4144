package com._3ds.wserror;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to find this package's types; each create method returns a new empty
 * instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com._3ds.wserror
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PLMKeyErrorType }
     * 
     */
    public PLMKeyErrorType createPLMKeyErrorType() {
        return new PLMKeyErrorType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

}
