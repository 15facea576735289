/*
 * Holds the expected class type of a deferred value as a FullyQualifiedClassType, plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface TldDeferredValueType
{
    FullyQualifiedClassType getType();
    void setType(FullyQualifiedClassType newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
