/*
 * An empty JAXB root type for configuration_file, written and read as an empty element.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name="configuration_file")
public class ConfigurationFile {

}
