package com.lanvebex.webservice.client.plmkey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 *         &lt;element name="iPLMKeys">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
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
    "iplmKeys"
})
@XmlRootElement(name = "revokePLMKeys")
public class RevokePLMKeys {

    @XmlElement(required = true)
    protected String iAdminKey;
    // @XmlList writes all keys into one iPLMKeys element as a whitespace-separated list, so a key
    // containing whitespace is read back as several keys. Example: keys "a1" and "b2" go out as
    // <iPLMKeys>a1 b2</iPLMKeys>.
    @XmlList
    @XmlElement(name = "iPLMKeys", required = true)
    protected List<String> iplmKeys;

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
     * Gets the value of the iplmKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iplmKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPLMKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIPLMKeys() {
        // Lazy creation means the getter never returns null. With no setter, keys are added to the
        // returned live list.
        if (iplmKeys == null) {
            iplmKeys = new ArrayList<String>();
        }
        return this.iplmKeys;
    }

}
