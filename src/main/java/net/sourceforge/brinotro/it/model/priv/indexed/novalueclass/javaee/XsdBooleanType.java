/*
 * Exposes one primitive boolean value, which can never be null, and a string id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface XsdBooleanType
{
    boolean isValue();
    void setValue(boolean newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
