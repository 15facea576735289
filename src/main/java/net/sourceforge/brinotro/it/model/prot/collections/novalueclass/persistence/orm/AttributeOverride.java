/*
 * Exposes an override's attribute name and the single Column mapped to it, each with a getter and
 * a setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface AttributeOverride
{
    public java.lang.String getName();

    public void setName(String v);

    public Column getColumn();

    public void setColumn(Column v);
}
