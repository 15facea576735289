package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The embeddable-attributes element contains the
 *        entity field or property mappings.
 *
 *
 */
public interface EmbeddableAttributes {

    /**
     * Gets a copy of the values of the basic property; the array is empty if no values are set.
     */
    Basic[] getBasic();
    /**
     * Gets the value of the basic property at the given index, from zero to getBasicLength() minus one.
     */
    Basic getBasic(int idx);
    /**
     * Gets the number of values of the basic property.
     */
    int getBasicLength();
    /**
     * Sets the values of the basic property; the array is copied.
     */
    void setBasic(Basic[] values);
    /**
     * Sets the value of the basic property at the given index and returns it.
     */
    Basic setBasic(int idx, Basic value);

    /**
     * Gets a copy of the values of the transient property; the array is empty if no values are set.
     */
    Transient[] getTransient();
    /**
     * Gets the value of the transient property at the given index, from zero to getTransientLength() minus one.
     */
    Transient getTransient(int idx);
    /**
     * Gets the number of values of the transient property.
     */
    int getTransientLength();
    /**
     * Sets the values of the transient property; the array is copied.
     */
    void setTransient(Transient[] values);
    /**
     * Sets the value of the transient property at the given index and returns it.
     */
    Transient setTransient(int idx, Transient value);
}
