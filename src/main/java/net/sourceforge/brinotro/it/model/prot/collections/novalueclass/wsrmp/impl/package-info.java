/**
 * Binds this package's JAXB types to the declared XML namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrmp/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
