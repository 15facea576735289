/**
 * Puts this package's types in the namespace shown and qualifies local elements.
 */
@XmlSchema(namespace = "http://sourceforge.net/brinotro/it", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
