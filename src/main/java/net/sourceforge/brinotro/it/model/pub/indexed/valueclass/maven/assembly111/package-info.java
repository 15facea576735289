/**
 * Binds this package's JAXB types to the assembly plugin 1.1.1 namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
