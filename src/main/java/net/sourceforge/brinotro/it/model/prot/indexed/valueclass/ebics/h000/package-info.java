/**
 * Puts every bound element of this package in the H000 namespace and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.ebics.org/H000", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
