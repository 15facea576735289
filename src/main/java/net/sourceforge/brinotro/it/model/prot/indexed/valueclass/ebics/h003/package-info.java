/**
 * Places every JAXB class in this package in the namespace given here, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebics.org/H003", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
