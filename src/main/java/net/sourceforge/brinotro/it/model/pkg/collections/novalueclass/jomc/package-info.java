/**
 * The interface package gets the same namespace and qualified element form as its implementation
 * package.
 */
@XmlSchema(namespace = "http://jomc.org/model", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
