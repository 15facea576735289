/**
 * Puts the XML elements of this package's JAXB classes in one fixed namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebics.org/S001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
