/**
 * Qualified element form places every local element of the JAXB-bound classes of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/tx", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
