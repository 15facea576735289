/*
 * Declares only an id getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface ExtensibleType {

    java.lang.String getId();

    void setId(java.lang.String value);

}
