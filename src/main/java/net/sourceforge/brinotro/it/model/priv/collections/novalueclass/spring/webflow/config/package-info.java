/**
 * Qualified element form places every local element of the interfaces and the element declarations of this package in the schema's namespace.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/webflow-config", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
