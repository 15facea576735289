/*
 * Defines the wrapper that unqualified String means throughout this package: a java.lang.String
 * value paired with its own id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface String {
    public java.lang.String getValue();
    public void setValue(java.lang.String value);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
