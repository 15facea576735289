/**
 * Binds the JAXB classes of this package to one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsmc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
