/**
 * Maps this package's XML elements to the jms schema namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/jms", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
