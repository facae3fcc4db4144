/*
 * JAXB registry that hands out new, empty ListOfStringType instances for this package.
 */
package com._3ds.xsd._3dxml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ListOfStringType createListOfStringType() {
        return new ListOfStringType();
    }

}
