/**
 * Puts this package's classes in the namespace given here, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/DECORATION/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
