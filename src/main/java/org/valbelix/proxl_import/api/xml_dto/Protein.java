package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotation list as child elements and sequence as an attribute of
 * protein.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proteinAnnotation"
})
@XmlRootElement(name="protein")
public class Protein {

    // required only shapes the generated schema. Unless the unmarshaller has a schema set for
    // validation, a protein with no protein_annotation children still loads, and its list is then
    // empty.
    @XmlElement(name = "protein_annotation", required = true)
    protected List<ProteinAnnotation> proteinAnnotation;
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;

    /**
     * Gets the value of the proteinAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proteinAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProteinAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProteinAnnotation }
     * 
     * 
     */
    public List<ProteinAnnotation> getProteinAnnotation() {
        // The list is created lazily, so callers always get a live, non-null list and additions go
        // straight into this object.
        if (proteinAnnotation == null) {
            proteinAnnotation = new ArrayList<ProteinAnnotation>();
        }
        return this.proteinAnnotation;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        // This returns null when the sequence attribute was absent and no schema validation ran.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

}
