/*
 * An empty JAXB root for search_program. Its two nested anonymous types, PsmAnnotationTypes and
 * ReportedPeptideAnnotationTypes, lack root elements, so they cannot be marshalled alone.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name="search_program")
public class SearchProgram {

    @XmlType(name = "")
    public static class PsmAnnotationTypes {

    }

    @XmlType(name = "")
    public static class ReportedPeptideAnnotationTypes {

    }

}
