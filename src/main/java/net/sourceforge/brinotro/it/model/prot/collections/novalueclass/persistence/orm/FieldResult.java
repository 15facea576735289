/*
 * Accessor contract for a name and column pair; ObjectFactory.createFieldResult returns a
 * FieldResultImpl for it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface FieldResult
{
    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getColumn();

    public void setColumn(String v);
}
