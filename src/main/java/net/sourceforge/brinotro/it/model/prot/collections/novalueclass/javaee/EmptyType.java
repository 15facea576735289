/*
 * Carries nothing but an id value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface EmptyType
{

    java.lang.String getId();

    void setId(java.lang.String value);

}
