/**
 * Binds every JAXB class in this package to the namespace given here, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
