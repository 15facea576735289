/**
 * Binds every JAXB class in this package to the lang schema namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/lang", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
