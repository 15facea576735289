package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * The field results are held in array order; entityClass and discriminatorColumn are plain
 * strings.
 */
public interface EntityResult
{
    /**
     * Gets the value of the fieldResult property.
     * 
     */
    FieldResult[] getFieldResult();

    /**
     * Gets the value of the fieldResult property.
     * 
     */
    FieldResult getFieldResult(int idx);

    /**
     * Returns the length of the fieldResult property.
     * 
     */
    int getFieldResultLength();

    /**
     * Sets the value of the fieldResult property.
     * 
     */
    void setFieldResult(FieldResult[] values);

    /**
     * Sets the value of the fieldResult property.
     * 
     */
    FieldResult setFieldResult(int idx, FieldResult value);

    public java.lang.String getEntityClass();

    public void setEntityClass(String v);

    /**
     * This is a column name string, unlike Entity, where the discriminator column is a
     * DiscriminatorColumn object.
     */
    public java.lang.String getDiscriminatorColumn();

    public void setDiscriminatorColumn(String v);
}
