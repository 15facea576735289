/**
 * Puts every JAXB-bound class in this package into the declared XML namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.ebics.org/S001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
