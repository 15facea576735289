/**
 * Maps this package's XML types into the container namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://jdtaus.org/core/model/container", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
