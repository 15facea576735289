/**
 * Puts every JAXB-bound class of this package, including Address and Identifier, in the OASIS
 * ws-rx wsrm namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
