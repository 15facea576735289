/**
 * Sets the default XML namespace for this package's JAXB mappings; its elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/persistence/orm", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
