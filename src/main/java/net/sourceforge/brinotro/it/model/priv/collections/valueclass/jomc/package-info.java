/**
 * Puts every JAXB type of this package in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://jomc.org/model", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
