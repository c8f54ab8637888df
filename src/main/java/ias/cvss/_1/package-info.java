/**
 * Maps this package to namespace urn:ias:cvss:1.0, with local elements qualified.
 */
@XmlSchema(namespace = "urn:ias:cvss:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ias.cvss._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
