/**
 * Puts every JAXB-bound class of this package in the OASIS ws-rx wsmc namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsmc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
