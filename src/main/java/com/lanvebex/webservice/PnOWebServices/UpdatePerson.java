package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;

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
 *         &lt;element name="iPersonInfo" type="{http://www.3ds.com/xsd/3DXML/PLM}PersonType"/>
 *         &lt;element name="iCtx2Add" type="{http://www.3ds.com/xsd/3DXML/PLM}ListOfContextType"/>
 *         &lt;element name="iCtx2Rem" type="{http://www.3ds.com/xsd/3DXML/PLM}ListOfContextType"/>
 *         &lt;element name="iOrg" type="{http://www.3ds.com/xsd/3DXML/PLM}ListOfOrganizationType"/>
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
    "iPersonInfo",
    "iCtx2Add",
    "iCtx2Rem",
    "iOrg"
})
@XmlRootElement(name = "updatePerson")
public class UpdatePerson {

    // With field access the element names come from these field names, written in propOrder order.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. required=true
    // is not checked when marshalling, so a null field is left out of the request rather than sent
    // as nil.
    @XmlElement(required = true)
    protected String iKey;
    // PersonType belongs to the PLM schema namespace, while the updatePerson root element takes
    // the package namespace.
    @XmlElement(required = true)
    protected PersonType iPersonInfo;
    // iCtx2Add and iCtx2Rem share one type, so the compiler cannot catch them being swapped. Only
    // the element name tells the service which list is which.
    @XmlElement(required = true)
    protected ListOfContextType iCtx2Add;
    @XmlElement(required = true)
    protected ListOfContextType iCtx2Rem;
    // Written last, because propOrder fixes the sequence iKey, iPersonInfo, iCtx2Add, iCtx2Rem,
    // iOrg that the schema requires.
    @XmlElement(required = true)
    protected ListOfOrganizationType iOrg;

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
     * Gets the value of the iPersonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIPersonInfo() {
        return iPersonInfo;
    }

    /**
     * Sets the value of the iPersonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIPersonInfo(PersonType value) {
        this.iPersonInfo = value;
    }

    /**
     * Gets the value of the iCtx2Add property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContextType }
     *     
     */
    public ListOfContextType getICtx2Add() {
        // Returns the held object itself, not a copy, so changes made to it show up in the
        // request.
        return iCtx2Add;
    }

    /**
     * Sets the value of the iCtx2Add property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContextType }
     *     
     */
    public void setICtx2Add(ListOfContextType value) {
        this.iCtx2Add = value;
    }

    /**
     * Gets the value of the iCtx2Rem property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContextType }
     *     
     */
    public ListOfContextType getICtx2Rem() {
        return iCtx2Rem;
    }

    /**
     * Sets the value of the iCtx2Rem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContextType }
     *     
     */
    public void setICtx2Rem(ListOfContextType value) {
        this.iCtx2Rem = value;
    }

    /**
     * Gets the value of the iOrg property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public ListOfOrganizationType getIOrg() {
        return iOrg;
    }

    /**
     * Sets the value of the iOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public void setIOrg(ListOfOrganizationType value) {
        this.iOrg = value;
    }

}
