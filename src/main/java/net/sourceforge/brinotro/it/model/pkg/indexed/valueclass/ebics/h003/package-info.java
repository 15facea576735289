/**
 * Binds this package to the H003 namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.ebics.org/H003", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
