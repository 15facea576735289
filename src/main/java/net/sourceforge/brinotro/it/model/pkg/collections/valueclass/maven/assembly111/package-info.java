/**
 * Puts this package's bound classes in the assembly namespace; QUALIFIED makes their local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
