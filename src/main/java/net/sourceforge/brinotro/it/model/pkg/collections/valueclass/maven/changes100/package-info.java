/**
 * Puts this package's XML types in one namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/changes/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
