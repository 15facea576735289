/*
 * Exposes the name of one column in a result mapping, with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface ColumnResult
{
    public java.lang.String getName();

    public void setName(String v);
}
