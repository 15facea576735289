/**
 * Qualified element form places every local element of the interfaces and the element declarations of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://maven.apache.org/POM/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
