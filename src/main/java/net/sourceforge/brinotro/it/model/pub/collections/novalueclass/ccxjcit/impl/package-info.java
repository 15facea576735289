/**
 * Puts the package's bound types in one XML namespace and makes their locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
