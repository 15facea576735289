/*
 * Wraps a java.lang.String value together with an id. Because this interface is named String,
 * every other type in the package must write java.lang.String in full.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface String
{
    java.lang.String getValue();
    void setValue(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
