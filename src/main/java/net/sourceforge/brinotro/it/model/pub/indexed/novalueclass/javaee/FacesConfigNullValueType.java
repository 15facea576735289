/*
 * Declares a node with no content beyond a java.lang.String id, so its presence alone is what it
 * carries.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigNullValueType
{
    java.lang.String getId();

    void setId( final java.lang.String value);

}
