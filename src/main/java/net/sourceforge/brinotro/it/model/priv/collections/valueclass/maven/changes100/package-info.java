/**
 * Sets the changes 1.0.0 namespace that ObjectFactory's element declarations also name, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://maven.apache.org/changes/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
