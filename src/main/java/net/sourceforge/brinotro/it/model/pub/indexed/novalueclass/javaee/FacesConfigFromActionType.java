/*
 * Declares a node carrying one java.lang.String value and a java.lang.String id, each with a
 * getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigFromActionType
{
    java.lang.String getValue();

    void setValue( final java.lang.String value);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
