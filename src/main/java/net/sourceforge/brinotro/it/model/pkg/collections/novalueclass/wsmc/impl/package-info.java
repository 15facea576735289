/**
 * Binds every JAXB type in this package to the WS-MakeConnection namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
