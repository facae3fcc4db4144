/*
 * JAXB bean for one Name/Value pair of strings, with both elements marked required. The
 * users-state port's areActive answers a list of these, and ClientWS hands them back as maps
 * numbered nameValue0 and up, each with Name and Value keys.
 */
package com._3ds.xsd._3dxml.vplm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueType", propOrder = {
    "name",
    "value"
})
public class NameValueType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
