/**
 * Binds the implementation classes' elements to the settings namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/SETTINGS/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
