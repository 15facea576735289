/**
 * Puts this package's bound types in the Spring OSGi schema namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/osgi", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
