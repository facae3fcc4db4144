package com.lanvebex.webservice.infra.keymgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com:lanvebex:webservice:infra:keymgt}credential" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="applicative" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com:lanvebex:webservice:infra:keymgt}credential" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="validity" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com:lanvebex:webservice:infra:keymgt}credential" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialSet", propOrder = {
    "authentication",
    "applicative",
    "validity"
})
public class CredentialSet {

    // Each group is optional, and null means its element is absent and is not marshalled. The
    // propOrder above fixes the written order as authentication, applicative, validity, whatever
    // order the setters are called in.
    protected CredentialSet.Authentication authentication;
    protected CredentialSet.Applicative applicative;
    protected CredentialSet.Validity validity;
    // Nothing in this class enforces the requirement. getId returns null when the attribute was
    // missing and no value was set.
    @XmlAttribute(required = true)
    protected String id;
    // Null means the attribute is absent. Marshalling then omits it, while getVersion still
    // reports the default.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialSet.Authentication }
     *     
     */
    public CredentialSet.Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialSet.Authentication }
     *     
     */
    public void setAuthentication(CredentialSet.Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the applicative property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialSet.Applicative }
     *     
     */
    public CredentialSet.Applicative getApplicative() {
        return applicative;
    }

    /**
     * Sets the value of the applicative property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialSet.Applicative }
     *     
     */
    public void setApplicative(CredentialSet.Applicative value) {
        this.applicative = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialSet.Validity }
     *     
     */
    public CredentialSet.Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialSet.Validity }
     *     
     */
    public void setValidity(CredentialSet.Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An absent version reads as "1.0", the schema default. For example, no attribute gives
        // "1.0", while version="2.0" gives "2.0". Setting null restores the default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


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
     *         &lt;element ref="{urn:com:lanvebex:webservice:infra:keymgt}credential" maxOccurs="unbounded"/>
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
        "credential"
    })
    public static class Applicative {

        // The schema expects at least one credential once the applicative element is present. An
        // empty list still marshals as an empty applicative element.
        @XmlElement(required = true)
        protected List<Credential> credential;

        /**
         * Gets the value of the credential property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the credential property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Credential }
         * 
         * 
         */
        public List<Credential> getCredential() {
            // The list is created lazily so callers never receive null. As a result, a group with
            // no credentials and a freshly built group look the same here: an empty list.
            if (credential == null) {
                credential = new ArrayList<Credential>();
            }
            return this.credential;
        }

    }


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
     *         &lt;element ref="{urn:com:lanvebex:webservice:infra:keymgt}credential" maxOccurs="unbounded"/>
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
        "credential"
    })
    public static class Authentication {

        // The schema expects at least one credential once the authentication element is present.
        // Leave the group null rather than empty if there is nothing to send.
        @XmlElement(required = true)
        protected List<Credential> credential;

        /**
         * Gets the value of the credential property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the credential property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Credential }
         * 
         * 
         */
        public List<Credential> getCredential() {
            // The list is created lazily, so this never returns null. Items added to the returned
            // list are the ones marshalled.
            if (credential == null) {
                credential = new ArrayList<Credential>();
            }
            return this.credential;
        }

    }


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
     *         &lt;element ref="{urn:com:lanvebex:webservice:infra:keymgt}credential" maxOccurs="unbounded"/>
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
        "credential"
    })
    public static class Validity {

        // The schema expects at least one credential once the validity element is present. Leave
        // the group null rather than empty if there is nothing to send.
        @XmlElement(required = true)
        protected List<Credential> credential;

        /**
         * Gets the value of the credential property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the credential property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Credential }
         * 
         * 
         */
        public List<Credential> getCredential() {
            // The list is created lazily, so this never returns null. Items added to the returned
            // list are the ones marshalled.
            if (credential == null) {
                credential = new ArrayList<Credential>();
            }
            return this.credential;
        }

    }

}
