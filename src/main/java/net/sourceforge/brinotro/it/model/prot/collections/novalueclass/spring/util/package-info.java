/**
 * Puts elements bound through these interfaces into the same qualified Spring util namespace that
 * the impl package uses.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/util", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.util;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
