/**
 * Binds this package's classes to one XML namespace, so local elements such as Address are read
 * and written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
