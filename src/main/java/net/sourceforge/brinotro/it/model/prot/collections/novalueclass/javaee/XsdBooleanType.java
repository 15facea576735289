/*
 * Wraps a primitive boolean, so the value itself can never be null, together with an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface XsdBooleanType {

    boolean isValue();

    void setValue(boolean value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
