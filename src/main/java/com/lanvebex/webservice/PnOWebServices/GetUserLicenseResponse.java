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
    "oLicenseList"
})
@XmlRootElement(name = "getUserLicenseResponse")
public class GetUserLicenseResponse {

    // The element is required and nillable, so a null license list is written as an xsi:nil
    // element. Expect getOLicenseList to return null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ListOfStringType oLicenseList;

    /**
     * Gets the value of the oLicenseList property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getOLicenseList() {
        return oLicenseList;
    }

    /**
     * Sets the value of the oLicenseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setOLicenseList(ListOfStringType value) {
        this.oLicenseList = value;
    }

}
