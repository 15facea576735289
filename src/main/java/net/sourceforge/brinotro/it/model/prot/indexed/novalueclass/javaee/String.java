/*
 * Pairs a text value with an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface String {
    /**
     * Written as java.lang.String because, in this package, a bare String means this interface.
     */
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
