/**
 * Binds all JAXB types in this package to the Maven POM 4.0.0 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://maven.apache.org/POM/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
