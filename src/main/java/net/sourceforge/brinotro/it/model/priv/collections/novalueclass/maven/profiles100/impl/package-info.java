/**
 * Qualified element form places every local element of the JAXB-bound classes of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://maven.apache.org/PROFILES/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
