/**
 * Places this package's JAXB-mapped elements in the Spring tx schema namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/tx", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
