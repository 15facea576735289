/**
 * Maps every element in this package to the decoration 1.0.0 namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://maven.apache.org/DECORATION/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
