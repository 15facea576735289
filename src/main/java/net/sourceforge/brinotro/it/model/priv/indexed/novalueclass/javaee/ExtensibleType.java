/*
 * Exposes only a java.lang.String id with its getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ExtensibleType {


    public java.lang.String getId();
    public void setId(java.lang.String value);

}
