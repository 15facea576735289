/**
 * Places this package's JAXB elements in the Maven POM 4.0.0 namespace, with namespace-qualified
 * names.
 */
@XmlSchema(namespace = "http://maven.apache.org/POM/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
