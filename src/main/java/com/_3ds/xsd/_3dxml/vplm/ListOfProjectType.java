package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only repeated ProjectType elements, written in list order; an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfProjectType", propOrder = {
    "projectType"
})
public class ListOfProjectType {

    // required affects only the schema; input without ProjectType elements still unmarshals.
    @XmlElement(name = "ProjectType", required = true)
    protected List<ProjectType> projectType;

    /**
     * Gets the value of the projectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectType }
     * 
     * 
     */
    public List<ProjectType> getProjectType() {
        // Lazy creation keeps the result non-null; add items through the returned list, since
        // there is no setter.
        if (projectType == null) {
            projectType = new ArrayList<ProjectType>();
        }
        return this.projectType;
    }

}
