/**
 * Sets the default XML namespace of this package's JAXB types to the Maven decoration 1.0.0
 * namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/DECORATION/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
