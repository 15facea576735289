/**
 * Binds the JAXB-mapped types of this package to the declared XML namespace, and makes local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
