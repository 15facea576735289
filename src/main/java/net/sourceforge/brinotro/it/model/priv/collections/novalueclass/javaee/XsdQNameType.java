/*
 * Holds a javax.xml.namespace.QName, which carries namespace URI and local part together, plus an
 * id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdQNameType {

    javax.xml.namespace.QName getValue();

    void setValue(javax.xml.namespace.QName value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
