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
    "iPersonsList"
})
@XmlRootElement(name = "areActive")
public class AreActive {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Required only declares the element mandatory in the schema; the field can still
    // hold null.
    @XmlElement(required = true)
    protected String iKey;
    // Elements are written in propOrder order, iKey first, so renaming a field also means updating
    // propOrder.
    @XmlElement(required = true)
    protected ListOfStringType iPersonsList;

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

}
