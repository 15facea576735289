/**
 * Puts the JAXB elements of this package in the persistence namespace given here, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/persistence", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
