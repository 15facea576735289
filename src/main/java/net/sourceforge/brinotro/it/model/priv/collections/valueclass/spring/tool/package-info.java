/**
 * Places all JAXB-bound types of this package in the Spring tool namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/tool", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
