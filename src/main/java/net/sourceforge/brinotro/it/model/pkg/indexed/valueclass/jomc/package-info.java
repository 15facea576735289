/**
 * Binds this package's types to the jomc model namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://jomc.org/model", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
