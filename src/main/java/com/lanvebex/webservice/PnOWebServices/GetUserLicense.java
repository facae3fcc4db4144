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
    "iKey",
    "iUserName",
    "iOptions"
})
@XmlRootElement(name = "getUserLicense")
public class GetUserLicense {

    // propOrder fixes the element order as iKey, iUserName, iOptions, and each name must match a
    // field here. required = true is a schema mark only; the setters do not check for null.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected String iUserName;
    // iOptions is nillable, so a null list is still sent as an element marked xsi:nil instead of
    // being omitted. The service receives an explicit nil, not a missing element.
    @XmlElement(required = true, nillable = true)
    protected ListOfStringType iOptions;

    /**
     * Gets the value of the iKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIKey() {
        return iKey;
    }

    /**
     * Sets the value of the iKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIKey(String value) {
        this.iKey = value;
    }

    /**
     * Gets the value of the iUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUserName() {
        return iUserName;
    }

    /**
     * Sets the value of the iUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUserName(String value) {
        this.iUserName = value;
    }

    /**
     * Gets the value of the iOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getIOptions() {
        return iOptions;
    }

    /**
     * Sets the value of the iOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setIOptions(ListOfStringType value) {
        this.iOptions = value;
    }

}
