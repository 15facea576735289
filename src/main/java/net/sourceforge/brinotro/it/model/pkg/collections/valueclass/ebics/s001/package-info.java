/**
 * Places the JAXB types of this package in the S001 namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.ebics.org/S001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.s001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
