/**
 * Puts every JAXB-mapped element of this package in one XML namespace, including nested local
 * elements.
 */
@XmlSchema(namespace = "urn:ias:cvss:vddp:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ias.cvss.vddp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
