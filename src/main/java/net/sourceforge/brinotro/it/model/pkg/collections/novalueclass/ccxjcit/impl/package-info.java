/**
 * Binds every class in this package to this namespace, qualifying locally declared elements.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
