/*
 * Generic text holder storing java.lang.String, plus an id. The mapped names and examples in this
 * package use it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdStringType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
