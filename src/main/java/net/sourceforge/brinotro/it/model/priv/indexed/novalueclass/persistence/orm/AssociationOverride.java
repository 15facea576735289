package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The association-override element is used to override a
 *        many-to-one or one-to-one mapping of a property or field.
 *
 *
 */
public interface AssociationOverride {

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
}
