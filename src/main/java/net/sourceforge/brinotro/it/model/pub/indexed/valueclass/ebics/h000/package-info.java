/**
 * Puts this package's XML types in the H000 namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebics.org/H000", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h000;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
