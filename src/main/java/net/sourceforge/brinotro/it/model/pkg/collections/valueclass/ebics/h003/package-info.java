/**
 * Gives this package's JAXB types the H003 schema namespace by default, and marks their local
 * elements as namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://www.ebics.org/H003", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
