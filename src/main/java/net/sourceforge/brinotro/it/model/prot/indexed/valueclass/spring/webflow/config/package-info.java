/**
 * Places every bound class of this package in the Spring webflow-config namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/webflow-config", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
