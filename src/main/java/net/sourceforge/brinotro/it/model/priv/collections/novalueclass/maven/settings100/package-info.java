/**
 * Qualified element form places every local element of the interfaces and the element declarations of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://maven.apache.org/SETTINGS/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
