package com.lanvebex.webservice.client.plmkey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iAdminKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iUserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iUserPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iContextURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iValidityURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "iAdminKey",
    "iUserID",
    "iUserPassword",
    "iContextURI",
    "iValidityURI"
})
@XmlRootElement(name = "generatePLMKeyFromSimpleContext")
public class GeneratePLMKeyFromSimpleContext {

    // Field access binds these fields directly, and propOrder fixes the wire order as iAdminKey,
    // iUserID, iUserPassword, iContextURI, iValidityURI. Renaming a field or reordering propOrder
    // changes the XML the service receives.
    @XmlElement(required = true)
    protected String iAdminKey;
    // required = true marks the element as mandatory in the schema only. The setters do not check
    // for null, so a missing value is not caught here.
    @XmlElement(required = true)
    protected String iUserID;
    // The password is held and marshalled as a plain string element of the request body. This
    // class does not mask it, so anything that prints this object shows it.
    @XmlElement(required = true)
    protected String iUserPassword;
    @XmlElement(required = true)
    protected String iContextURI;
    // Both URIs are carried as text. This class neither parses nor checks them.
    @XmlElement(required = true)
    protected String iValidityURI;

    /**
     * Obtient la valeur de la propriété iAdminKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAdminKey() {
        return iAdminKey;
    }

    /**
     * Définit la valeur de la propriété iAdminKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAdminKey(String value) {
        this.iAdminKey = value;
    }

    /**
     * Obtient la valeur de la propriété iUserID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUserID() {
        return iUserID;
    }

    /**
     * Définit la valeur de la propriété iUserID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUserID(String value) {
        this.iUserID = value;
    }

    /**
     * Obtient la valeur de la propriété iUserPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUserPassword() {
        return iUserPassword;
    }

    /**
     * Définit la valeur de la propriété iUserPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUserPassword(String value) {
        this.iUserPassword = value;
    }

    /**
     * Obtient la valeur de la propriété iContextURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIContextURI() {
        return iContextURI;
    }

    /**
     * Définit la valeur de la propriété iContextURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIContextURI(String value) {
        this.iContextURI = value;
    }

    /**
     * Obtient la valeur de la propriété iValidityURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIValidityURI() {
        return iValidityURI;
    }

    /**
     * Définit la valeur de la propriété iValidityURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIValidityURI(String value) {
        this.iValidityURI = value;
    }

}
