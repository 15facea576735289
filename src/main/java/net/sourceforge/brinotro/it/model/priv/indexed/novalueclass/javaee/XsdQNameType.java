/*
 * Exposes one QName value, which pairs a namespace URI with a local name, and a string id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

import javax.xml.namespace.QName;

public interface XsdQNameType
{
    QName getValue();
    void setValue(QName newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
