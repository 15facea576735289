/**
 * Puts the package's XML bindings in the Spring beans namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/beans", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
