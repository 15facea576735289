/*
 * Declares only a java.lang.String id, with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ExtensibleType
{

    java.lang.String getId();

    void setId(java.lang.String value);

}
