package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only repeated RoleType elements, in list order; an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRoleType", propOrder = {
    "roleType"
})
public class ListOfRoleType {

    // required is a schema marker only; missing RoleType elements are not rejected on read.
    @XmlElement(name = "RoleType", required = true)
    protected List<RoleType> roleType;

    /**
     * Gets the value of the roleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     * 
     * 
     */
    public List<RoleType> getRoleType() {
        // The list is created on first access, so this never returns null and edits are
        // marshalled.
        if (roleType == null) {
            roleType = new ArrayList<RoleType>();
        }
        return this.roleType;
    }

}
