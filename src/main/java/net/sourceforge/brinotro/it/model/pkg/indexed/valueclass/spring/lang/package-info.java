/**
 * Places this package's JAXB types in the lang schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/lang", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
