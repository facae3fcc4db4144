package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list writes one element per entry, grouped by propOrder: all Context elements first, then
 * Role, Project and Org. Two entries in context give two Context elements before any Role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedType", propOrder = {
    "context",
    "role",
    "project",
    "org"
})
public class MixedType {

    // required is schema-only; an empty list writes no Context element, and unmarshalling does not
    // reject that.
    @XmlElement(name = "Context", required = true)
    protected List<ListOfContextType> context;
    @XmlElement(name = "Role", required = true)
    protected List<ListOfRoleType> role;
    @XmlElement(name = "Project", required = true)
    protected List<ListOfProjectType> project;
    @XmlElement(name = "Org", required = true)
    protected List<ListOfOrganizationType> org;

    /**
     * Gets the value of the context property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the context property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfContextType }
     * 
     * 
     */
    public List<ListOfContextType> getContext() {
        // Lazy creation means this getter never returns null; change the returned list, since
        // there is no setter.
        if (context == null) {
            context = new ArrayList<ListOfContextType>();
        }
        return this.context;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfRoleType }
     * 
     * 
     */
    public List<ListOfRoleType> getRole() {
        // Same lazy creation as getContext; the list is live and never null.
        if (role == null) {
            role = new ArrayList<ListOfRoleType>();
        }
        return this.role;
    }

    /**
     * Gets the value of the project property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfProjectType }
     * 
     * 
     */
    public List<ListOfProjectType> getProject() {
        // Same lazy creation as getContext; the list is live and never null.
        if (project == null) {
            project = new ArrayList<ListOfProjectType>();
        }
        return this.project;
    }

    /**
     * Gets the value of the org property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the org property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfOrganizationType }
     * 
     * 
     */
    public List<ListOfOrganizationType> getOrg() {
        // Same lazy creation as getContext; the list is live and never null.
        if (org == null) {
            org = new ArrayList<ListOfOrganizationType>();
        }
        return this.org;
    }

}
