/**
 * Binds this package's types to the assembly 1.1.1 namespace, with every local element name
 * qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
