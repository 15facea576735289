/**
 * Puts this package's JAXB types in the same XML namespace as the impl subpackage, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://jdtaus.org/core/model/container", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
