/**
 * Binds this package's JAXB types to the container namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://jdtaus.org/core/model/container", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
