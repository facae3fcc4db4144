package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.PersonType;
import com._3ds.xsd._3dxml.vplm.ProjectType;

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
 *         &lt;element name="iProject2Update" type="{http://www.3ds.com/xsd/3DXML/PLM}ProjectType"/>
 *         &lt;element name="iResp2Update" type="{http://www.3ds.com/xsd/3DXML/PLM}PersonType"/>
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
    "iProject2Update",
    "iResp2Update"
})
@XmlRootElement(name = "updateProject")
public class UpdateProject {

    // Field names are the element names under field access, and propOrder fixes their order as
    // iKey, iProject2Update, iResp2Update. Rename a field only together with propOrder, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String iKey;
    // required=true is not enforced when marshalling without schema validation, so a null project
    // is simply left out of the request.
    @XmlElement(required = true)
    protected ProjectType iProject2Update;
    // The getter returns the held object itself, so edits made to it later still show up when this
    // request is marshalled.
    @XmlElement(required = true)
    protected PersonType iResp2Update;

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
     * Gets the value of the iProject2Update property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectType }
     *     
     */
    public ProjectType getIProject2Update() {
        return iProject2Update;
    }

    /**
     * Sets the value of the iProject2Update property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectType }
     *     
     */
    public void setIProject2Update(ProjectType value) {
        this.iProject2Update = value;
    }

    /**
     * Gets the value of the iResp2Update property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIResp2Update() {
        return iResp2Update;
    }

    /**
     * Sets the value of the iResp2Update property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIResp2Update(PersonType value) {
        this.iResp2Update = value;
    }

}
