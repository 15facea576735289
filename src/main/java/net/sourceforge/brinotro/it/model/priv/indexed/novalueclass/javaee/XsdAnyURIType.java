/*
 * Exposes one string value and a string id, each through a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface XsdAnyURIType
{
    java.lang.String getValue();
    void setValue(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
