/**
 * Binds this package's classes to one XML namespace, so element names are always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.wsrm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
