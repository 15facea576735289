/*
 * Maps one entity class in a result set, together with its field results; the discriminator column
 * here is a plain String, not a DiscriminatorColumn object.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface EntityResult
{
    public java.util.List<FieldResult> getFieldResult();

    public java.lang.String getEntityClass();

    public void setEntityClass(String v);

    public java.lang.String getDiscriminatorColumn();

    public void setDiscriminatorColumn(String v);
}
