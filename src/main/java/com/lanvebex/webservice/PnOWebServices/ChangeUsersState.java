package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iPersonsList" type="{urn:com:3ds:xsd:3dxml}ListOfStringType"/>
 *         &lt;element name="iActiveInactive" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iKey",
    "iPersonsList",
    "iActiveInactive"
})
@XmlRootElement(name = "changeUsersState")
public class ChangeUsersState {

    // Elements are written in propOrder order: iKey, iPersonsList, iActiveInactive. A renamed
    // field needs a matching change in propOrder.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected ListOfStringType iPersonsList;
    // A primitive int is always marshalled and can never be null. If the element is absent on
    // input, the field keeps its default of 0. No range check is made on the value here.
    protected int iActiveInactive;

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
     * Gets the value of the iPersonsList property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getIPersonsList() {
        return iPersonsList;
    }

    /**
     * Sets the value of the iPersonsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setIPersonsList(ListOfStringType value) {
        this.iPersonsList = value;
    }

    /**
     * Gets the value of the iActiveInactive property.
     * 
     */
    public int getIActiveInactive() {
        return iActiveInactive;
    }

    /**
     * Sets the value of the iActiveInactive property.
     * 
     */
    public void setIActiveInactive(int value) {
        // Any int is accepted as is.
        this.iActiveInactive = value;
    }

}
