/**
 * Binds every type in this package to one XML namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://jomc.org/model", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
