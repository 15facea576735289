/**
 * Elements of these classes are qualified with the Spring context namespace when marshalled and
 * unmarshalled.
 */
@XmlSchema(namespace = "http://www.springframework.org/schema/context", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
