package com.lanvebex.webservice.infra.keymgt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanvebex.webservice.infra.keymgt package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanvebex.webservice.infra.keymgt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // Every create method returns a new instance with all fields null. Optional groups and
        // attributes therefore stay absent until they are set.
        return new Credential();
    }

    /**
     * Create an instance of {@link CredentialSet }
     * 
     */
    public CredentialSet createCredentialSet() {
        return new CredentialSet();
    }

    /**
     * Create an instance of {@link CredentialSet.Authentication }
     * 
     */
    public CredentialSet.Authentication createCredentialSetAuthentication() {
        // A nested group only appears in a CredentialSet after it is filled through
        // getCredential() and passed to the matching setter.
        return new CredentialSet.Authentication();
    }

    /**
     * Create an instance of {@link CredentialSet.Applicative }
     * 
     */
    public CredentialSet.Applicative createCredentialSetApplicative() {
        return new CredentialSet.Applicative();
    }

    /**
     * Create an instance of {@link CredentialSet.Validity }
     * 
     */
    public CredentialSet.Validity createCredentialSetValidity() {
        return new CredentialSet.Validity();
    }

}
