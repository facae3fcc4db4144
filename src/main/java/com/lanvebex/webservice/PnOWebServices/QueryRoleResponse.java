package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.ListOfRoleType;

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
 *         &lt;element name="oQueryResult" type="ListOfRoleType" nillable="true"/>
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
    "oQueryResult"
})
@XmlRootElement(name = "queryRoleResponse")
public class QueryRoleResponse {

    // nillable means a null result is written as an element marked xsi:nil="true", not left out,
    // so nil and missing stay distinguishable.
    @XmlElement(required = true, nillable = true)
    protected ListOfRoleType oQueryResult;

    /**
     * Gets the value of the oQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfRoleType }
     *     
     */
    public ListOfRoleType getOQueryResult() {
        // May return null when the reply carried xsi:nil; check before use.
        return oQueryResult;
    }

    /**
     * Sets the value of the oQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfRoleType }
     *     
     */
    public void setOQueryResult(ListOfRoleType value) {
        this.oQueryResult = value;
    }

}
