package com.lanvebex.webservice.client.plmkey;

import com.lanvebex.webservice.infra.keymgt.CredentialSet;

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
 *         &lt;element name="iCredentialSet" type="CredentialSet"/>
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
    "iCredentialSet"
})
@XmlRootElement(name = "generatePLMKeyFromStructuredContext")
public class GeneratePLMKeyFromStructuredContext {

    // Only two elements are sent, in propOrder order: the admin key, then the credential set bound
    // from the keymgt package.
    @XmlElement(required = true)
    protected String iAdminKey;
    // The setter stores the CredentialSet by reference. It is marshalled with whatever state it
    // holds at send time, so changes made after setICredentialSet still reach the request.
    @XmlElement(required = true)
    protected CredentialSet iCredentialSet;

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
     * Obtient la valeur de la propriété iCredentialSet.
     * 
     * @return
     *     possible object is
     *     {@link CredentialSet }
     *     
     */
    public CredentialSet getICredentialSet() {
        return iCredentialSet;
    }

    /**
     * Définit la valeur de la propriété iCredentialSet.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialSet }
     *     
     */
    public void setICredentialSet(CredentialSet value) {
        this.iCredentialSet = value;
    }

}
