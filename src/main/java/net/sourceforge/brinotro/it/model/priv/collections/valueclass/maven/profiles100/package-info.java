/**
 * Places this package's JAXB types in the Maven profiles 1.0.0 namespace, and every local element
 * is qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/PROFILES/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
