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
 *         &lt;element name="iKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iNewPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "iUserName",
    "iNewPassword"
})
@XmlRootElement(name = "resetPassword")
public class ResetPassword {

    // Each field maps to an element of the same name in propOrder sequence. required is not
    // enforced on unmarshal without a schema, so iKey and iUserName may still be null.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected String iUserName;
    // Unlike iUserName, a null iNewPassword is still sent, as an element marked xsi:nil="true", so
    // the receiver sees it present but nil.
    @XmlElement(required = true, nillable = true)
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
     * Gets the value of the iNewPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINewPassword() {
        // May return null, either because the element was nil or because it was absent.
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
