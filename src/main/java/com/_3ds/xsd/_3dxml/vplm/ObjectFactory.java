/*
 * JAXB registry for this package: each create method returns a new, empty instance of one bound
 * type, and nothing is shared between calls. JAXB finds it through @XmlRegistry when it builds a
 * context for the package.
 */
package com._3ds.xsd._3dxml.vplm;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * A new list wrapper holds a null list until its getter first creates it.
     */
    public ListOfOrganizationType createListOfOrganizationType() {
        return new ListOfOrganizationType();
    }

    public ListOfContextType createListOfContextType() {
        return new ListOfContextType();
    }

    public ContextType createContextType() {
        return new ContextType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * All four lists of a new MixedType stay null until each getter is called.
     */
    public MixedType createMixedType() {
        return new MixedType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public ListOfNameValueType createListOfNameValueType() {
        return new ListOfNameValueType();
    }

    public ProjectType createProjectType() {
        return new ProjectType();
    }

    public ListOfPersonType createListOfPersonType() {
        return new ListOfPersonType();
    }

    public ListOfProjectType createListOfProjectType() {
        return new ListOfProjectType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public ListOfRoleType createListOfRoleType() {
        return new ListOfRoleType();
    }

    public NameValueType createNameValueType() {
        return new NameValueType();
    }

}
