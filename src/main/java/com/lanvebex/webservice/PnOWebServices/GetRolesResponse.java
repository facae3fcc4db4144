package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oListOfRole"
})
@XmlRootElement(name = "getRolesResponse")
public class GetRolesResponse {

    // The element is both required and nillable, so it is always written, as xsi:nil when the list
    // is null. getOListOfRole can therefore return null.
    @XmlElement(required = true, nillable = true)
    protected ListOfStringType oListOfRole;

    /**
     * Gets the value of the oListOfRole property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getOListOfRole() {
        return oListOfRole;
    }

    /**
     * Sets the value of the oListOfRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setOListOfRole(ListOfStringType value) {
        this.oListOfRole = value;
    }

}
