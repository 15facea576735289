/**
 * Places this package's JAXB types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://jdtaus.org/core/model/container", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
