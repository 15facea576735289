/**
 * Maps this package's JAXB types to one XML namespace, with elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://jdtaus.org/core/model/container", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
