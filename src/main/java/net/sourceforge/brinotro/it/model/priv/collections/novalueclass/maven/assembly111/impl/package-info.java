/**
 * Qualified element form places every local element of the JAXB-bound classes of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
