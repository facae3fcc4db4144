package com.lanvebex.webservice.PnOWebServices;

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
    "oCreateResult"
})
@XmlRootElement(name = "createProjectResponse")
public class CreateProjectResponse {

    // Because the element is nillable, a null result is sent as an element marked xsi:nil rather
    // than left out. Callers of getOCreateResult must still expect null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer oCreateResult;

    /**
     * Gets the value of the oCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCreateResult() {
        return oCreateResult;
    }

    /**
     * Sets the value of the oCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCreateResult(Integer value) {
        this.oCreateResult = value;
    }

}
