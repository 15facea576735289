/**
 * Binds this package's types to the given XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
