/**
 * Qualified element form places every local element of the JAXB-bound classes of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/tool", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
