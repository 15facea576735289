/**
 * Binds every type in this package to the Spring jee schema namespace and makes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/jee", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jee;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
