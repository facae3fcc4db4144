package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.ListOfNameValueType;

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
 *         &lt;element name="oResult" type="{urn:com:3ds:xsd:3dxml:vplm}ListOfNameValueType"/>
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
    "oResult"
})
@XmlRootElement(name = "areActiveResponse")
public class AreActiveResponse {

    // With nillable set, a null oResult is still written, as an element marked xsi:nil, rather
    // than left out. Callers reading the response should expect getOResult to return null.
    @XmlElement(required = true, nillable = true)
    protected ListOfNameValueType oResult;

    /**
     * Gets the value of the oResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfNameValueType }
     *     
     */
    public ListOfNameValueType getOResult() {
        return oResult;
    }

    /**
     * Sets the value of the oResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfNameValueType }
     *     
     */
    public void setOResult(ListOfNameValueType value) {
        // Stores the reference passed in, not a copy, so later changes to that list show up here.
        this.oResult = value;
    }

}
