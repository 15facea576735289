/**
 * Qualified element form places every local element of the interfaces and the element declarations of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrmp/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
