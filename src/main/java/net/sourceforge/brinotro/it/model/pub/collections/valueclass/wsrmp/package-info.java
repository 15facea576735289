/**
 * Places every JAXB type in this package in one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrmp/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrmp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
