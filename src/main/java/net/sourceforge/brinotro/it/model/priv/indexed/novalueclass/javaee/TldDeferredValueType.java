/*
 * Holds a single FullyQualifiedClassType type plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TldDeferredValueType {
    public FullyQualifiedClassType getType();
    public void setType(FullyQualifiedClassType type);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
