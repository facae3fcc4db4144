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
@XmlRootElement(name = "generatePLMKeyFromSimpleContextResponse")
public class GeneratePLMKeyFromSimpleContextResponse {

    // The XML name oPLMKey differs from the Java field oplmKey, so it is set explicitly. nillable
    // = true lets the service answer with xsi:nil, and getOPLMKey then returns null. Callers must
    // handle a null key even though the element is required.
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
        // Returns null for a nil key, and before the field has been set.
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
