package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The join-table element is used in the mapping of
 *        associations.  It is specified in an association mapping to
 *        specify or override a database join table.
 *
 *
 */
public interface JoinTable {

    /**
     * Gets a copy of the values of the joinColumn property; the array is empty if no values are set.
     */
    JoinColumn[] getJoinColumn();
    /**
     * Gets the value of the joinColumn property at the given index, from zero to getJoinColumnLength() minus one.
     */
    JoinColumn getJoinColumn(int idx);
    /**
     * Gets the number of values of the joinColumn property.
     */
    int getJoinColumnLength();
    /**
     * Sets the values of the joinColumn property; the array is copied.
     */
    void setJoinColumn(JoinColumn[] values);
    /**
     * Sets the value of the joinColumn property at the given index and returns it.
     */
    JoinColumn setJoinColumn(int idx, JoinColumn value);

    /**
     * Gets a copy of the values of the inverseJoinColumn property; the array is empty if no values are set.
     */
    JoinColumn[] getInverseJoinColumn();
    /**
     * Gets the value of the inverseJoinColumn property at the given index, from zero to getInverseJoinColumnLength() minus one.
     */
    JoinColumn getInverseJoinColumn(int idx);
    /**
     * Gets the number of values of the inverseJoinColumn property.
     */
    int getInverseJoinColumnLength();
    /**
     * Sets the values of the inverseJoinColumn property; the array is copied.
     */
    void setInverseJoinColumn(JoinColumn[] values);
    /**
     * Sets the value of the inverseJoinColumn property at the given index and returns it.
     */
    JoinColumn setInverseJoinColumn(int idx, JoinColumn value);

    /**
     * Gets a copy of the values of the uniqueConstraint property; the array is empty if no values are set.
     */
    UniqueConstraint[] getUniqueConstraint();
    /**
     * Gets the value of the uniqueConstraint property at the given index, from zero to getUniqueConstraintLength() minus one.
     */
    UniqueConstraint getUniqueConstraint(int idx);
    /**
     * Gets the number of values of the uniqueConstraint property.
     */
    int getUniqueConstraintLength();
    /**
     * Sets the values of the uniqueConstraint property; the array is copied.
     */
    void setUniqueConstraint(UniqueConstraint[] values);
    /**
     * Sets the value of the uniqueConstraint property at the given index and returns it.
     */
    UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value);

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    void setName(String value);

    /**
     * Gets the value of the catalog property.
     *
     * @return possible object is {@link String }
     */
    String getCatalog();

    /**
     * Sets the value of the catalog property.
     *
     * @param value allowed object is {@link String }
     */
    void setCatalog(String value);

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link String }
     */
    String getSchema();

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link String }
     */
    void setSchema(String value);
}
