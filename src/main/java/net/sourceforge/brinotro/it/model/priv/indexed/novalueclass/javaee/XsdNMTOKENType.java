/*
 * Exposes one string value and a string id through paired getters and setters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface XsdNMTOKENType
{
    java.lang.String getValue();
    void setValue(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
