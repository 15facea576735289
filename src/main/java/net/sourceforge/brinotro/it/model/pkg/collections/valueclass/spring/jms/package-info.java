/**
 * Places this package's JAXB classes in the Spring jms schema namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/jms", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
