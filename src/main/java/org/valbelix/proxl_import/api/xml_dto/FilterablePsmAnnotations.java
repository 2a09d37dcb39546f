/*
 * An empty JAXB root for filterable_psm_annotations, which marshals as a bare tag.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name="filterable_psm_annotations")
public class FilterablePsmAnnotations {

}
