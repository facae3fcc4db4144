package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding only repeated OrganizationType elements, in list order; an empty list writes
 * none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrganizationType", propOrder = {
    "organizationType"
})
public class ListOfOrganizationType {

    // required affects only the schema; an empty or missing list is still accepted when
    // unmarshalling.
    @XmlElement(name = "OrganizationType", required = true)
    protected List<OrganizationType> organizationType;

    /**
     * Gets the value of the organizationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     * 
     * 
     */
    public List<OrganizationType> getOrganizationType() {
        // Never returns null: a new list is created on first access, and edits to it are
        // marshalled.
        if (organizationType == null) {
            organizationType = new ArrayList<OrganizationType>();
        }
        return this.organizationType;
    }

}
