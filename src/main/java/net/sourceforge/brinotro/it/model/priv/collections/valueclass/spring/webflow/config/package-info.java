/**
 * Puts every JAXB type of this package in the webflow-config namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/webflow-config", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
