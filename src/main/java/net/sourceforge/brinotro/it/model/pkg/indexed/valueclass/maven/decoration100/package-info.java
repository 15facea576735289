/**
 * Binds this package's types to the decoration 1.0.0 namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/DECORATION/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
