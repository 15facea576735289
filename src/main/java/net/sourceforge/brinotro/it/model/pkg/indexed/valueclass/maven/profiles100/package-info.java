/**
 * Binds the classes in this package to the namespace declared here, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/PROFILES/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
