/**
 * Puts this package's classes in the orm namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/persistence/orm", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
