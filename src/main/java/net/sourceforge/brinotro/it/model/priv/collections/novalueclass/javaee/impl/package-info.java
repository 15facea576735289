/**
 * Qualified element form places every local element of the JAXB-bound classes of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/javaee", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
