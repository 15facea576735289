/**
 * Qualified element form places every local element of these types in the brinotro namespace.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
