package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters. propOrder fixes the order of
 * the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crosslinkMass"
})
@XmlRootElement(name="crosslink_masses")
public class CrosslinkMasses {

    @XmlElement(name = "crosslink_mass", required = true)
    protected List<CrosslinkMass> crosslinkMass;

    /**
     * Gets the value of the crosslinkMass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crosslinkMass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrosslinkMass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrosslinkMass }
     * 
     * 
     */
    public List<CrosslinkMass> getCrosslinkMass() {
        // The list is created on first access, so callers never get null. A document with no
        // crosslink_mass children yields an empty list.
        if (crosslinkMass == null) {
            crosslinkMass = new ArrayList<CrosslinkMass>();
        }
        return this.crosslinkMass;
    }

}
