/**
 * Maps this package's JAXB elements to the given namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
