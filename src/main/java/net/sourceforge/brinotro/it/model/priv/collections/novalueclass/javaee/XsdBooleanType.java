/*
 * Boolean holder using a primitive boolean, so its value is always true or false, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdBooleanType {

    boolean isValue();

    void setValue(boolean value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
