/**
 * Classes in this package use this namespace, and QUALIFIED means their local elements carry it as
 * well.
 */
@XmlSchema(namespace = "http://maven.apache.org/DECORATION/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
