/*
 * Wraps a javax.xml.namespace.QName, so the value carries a namespace URI and a local part,
 * together with an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import javax.xml.namespace.QName;

public interface XsdQNameType {

    QName getValue();

    void setValue(QName value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
