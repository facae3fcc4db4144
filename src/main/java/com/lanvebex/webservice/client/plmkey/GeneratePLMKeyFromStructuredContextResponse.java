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
 *         &lt;element name="oPLMKey" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "oplmKey"
})
@XmlRootElement(name = "generatePLMKeyFromStructuredContextResponse")
public class GeneratePLMKeyFromStructuredContextResponse {

    // This has the same shape as the simple-context response: required but nillable. A nil oPLMKey
    // reaches the caller as null rather than failing.
    @XmlElement(name = "oPLMKey", required = true, nillable = true)
    protected String oplmKey;

    /**
     * Obtient la valeur de la propriété oplmKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPLMKey() {
        // Returns null when the service sent a nil key, or before unmarshalling set the field.
        return oplmKey;
    }

    /**
     * Définit la valeur de la propriété oplmKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPLMKey(String value) {
        this.oplmKey = value;
    }

}
