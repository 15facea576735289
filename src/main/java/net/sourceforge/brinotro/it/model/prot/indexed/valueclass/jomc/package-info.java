/**
 * Binds this package's JAXB types to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://jomc.org/model", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
