package com.lanvebex.webservice.PnOWebServices;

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
 *         &lt;element name="oResult" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

    // The schema type is int, but Integer with nillable lets a nil result arrive as null. Unboxing
    // getOResult into an int without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer oResult;

    /**
     * Gets the value of the oResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOResult() {
        return oResult;
    }

    /**
     * Sets the value of the oResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOResult(Integer value) {
        this.oResult = value;
    }

}
