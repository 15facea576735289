/**
 * Binds every class in this package to the given XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
