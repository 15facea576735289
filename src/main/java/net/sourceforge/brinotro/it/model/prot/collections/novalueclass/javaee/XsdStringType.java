/*
 * Wraps a plain java.lang.String value and an id. ActivationConfigPropertyTypeImpl holds two of
 * these, as its name and its value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface XsdStringType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
