package com.lanvebex.webservice.PnOWebServices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oUpdateResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "oUpdateResult"
})
@XmlRootElement(name = "updateProjectResponse")
public class UpdateProjectResponse {

    // Required and nillable, so the element is always present in the XML. A null value is written
    // as xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer oUpdateResult;

    /**
     * Gets the value of the oUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOUpdateResult() {
        // Null when the response carried xsi:nil. Unboxing to int without a check throws
        // NullPointerException.
        return oUpdateResult;
    }

    /**
     * Sets the value of the oUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOUpdateResult(Integer value) {
        this.oUpdateResult = value;
    }

}
