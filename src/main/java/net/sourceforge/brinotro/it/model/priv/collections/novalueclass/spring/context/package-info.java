/**
 * Qualified element form places every local element of the interfaces and the element declarations of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/context", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
