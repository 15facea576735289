/*
 * Holds a single FullyQualifiedClassType and an id, each with one getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TldDeferredValueType {
    public FullyQualifiedClassType getType();

    public void setType(FullyQualifiedClassType type);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
