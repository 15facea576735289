/**
 * Binds this package's JAXB classes to the Spring util XML namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/util", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
