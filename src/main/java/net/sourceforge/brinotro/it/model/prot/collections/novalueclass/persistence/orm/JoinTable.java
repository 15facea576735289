/*
 * Names a join table with its catalog and schema, and lists its join columns, inverse join columns
 * and unique constraints.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface JoinTable
{

    /**
     * None of these three lists has a setter in this interface.
     */
    public java.util.List<JoinColumn> getJoinColumn();

    public java.util.List<JoinColumn> getInverseJoinColumn();

    public java.util.List<UniqueConstraint> getUniqueConstraint();

    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getCatalog();

    public void setCatalog(String v);

    public java.lang.String getSchema();

    public void setSchema(String v);
}
