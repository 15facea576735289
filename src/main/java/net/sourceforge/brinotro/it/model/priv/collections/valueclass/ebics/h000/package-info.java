/**
 * Puts every class in this package in the H000 namespace, so their local elements are read and
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebics.org/H000", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
