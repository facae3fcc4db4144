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
 *         &lt;element name="iKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iOldPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iNewPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "iOldPassword",
    "iNewPassword"
})
@XmlRootElement(name = "changePassword")
public class ChangePassword {

    // All three elements are required and go out in propOrder order: iKey, iOldPassword,
    // iNewPassword. JAXB fills these fields directly, without the setters.
    @XmlElement(required = true)
    protected String iKey;
    // Both passwords are plain strings with no checks here: any value, including null or an empty
    // string, is stored as given.
    @XmlElement(required = true)
    protected String iOldPassword;
    @XmlElement(required = true)
    protected String iNewPassword;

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
     * Gets the value of the iOldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIOldPassword() {
        return iOldPassword;
    }

    /**
     * Sets the value of the iOldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIOldPassword(String value) {
        // Bare assignment with no validation; whether old and new must differ is not enforced by
        // this class.
        this.iOldPassword = value;
    }

    /**
     * Gets the value of the iNewPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINewPassword() {
        return iNewPassword;
    }

    /**
     * Sets the value of the iNewPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINewPassword(String value) {
        this.iNewPassword = value;
    }

}
