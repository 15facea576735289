package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Join and inverse join columns are separate live lists with the same element type.
 */
public interface JoinTable
{

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    JoinColumn[] getJoinColumn();

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    JoinColumn getJoinColumn(int idx);

    /**
     * Returns the length of the joinColumn property.
     * 
     */
    int getJoinColumnLength();

    /**
     * Sets the value of the joinColumn property.
     * 
     */
    void setJoinColumn(JoinColumn[] values);

    /**
     * Sets the value of the joinColumn property.
     * 
     */
    JoinColumn setJoinColumn(int idx, JoinColumn value);

    /**
     * Gets the value of the inverseJoinColumn property.
     * 
     */
    JoinColumn[] getInverseJoinColumn();

    /**
     * Gets the value of the inverseJoinColumn property.
     * 
     */
    JoinColumn getInverseJoinColumn(int idx);

    /**
     * Returns the length of the inverseJoinColumn property.
     * 
     */
    int getInverseJoinColumnLength();

    /**
     * Sets the value of the inverseJoinColumn property.
     * 
     */
    void setInverseJoinColumn(JoinColumn[] values);

    /**
     * Sets the value of the inverseJoinColumn property.
     * 
     */
    JoinColumn setInverseJoinColumn(int idx, JoinColumn value);

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     */
    UniqueConstraint[] getUniqueConstraint();

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     */
    UniqueConstraint getUniqueConstraint(int idx);

    /**
     * Returns the length of the uniqueConstraint property.
     * 
     */
    int getUniqueConstraintLength();

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     */
    void setUniqueConstraint(UniqueConstraint[] values);

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     */
    UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value);

    /**
     * The name, catalog and schema are kept as three separate strings; nothing here joins them
     * into a qualified name.
     */
    public java.lang.String getName();

    public void setName(String v);

    /**
     * The catalog is independent of the schema, so either can be set without the other.
     */
    public java.lang.String getCatalog();

    public void setCatalog(String v);

    /**
     * This schema applies to the join table only and sits apart from the document-level schema on
     * EntityMappings.
     */
    public java.lang.String getSchema();

    public void setSchema(String v);
}
