package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for properties complex type.
 *
 */
public interface Properties
    extends ModelObject
{


    /**
     * Get the content of the property element.
     * 
     * @return
     *     The content of the property element.
     */
    Property[] getProperty();

    /**
     * Get the property element at a given index.
     * 
     * @param index
     *     The index of the property element to get.
     * @return
     *     The property element at the provided index.
     */
    Property getProperty(int index);

    /**
     * Get the number of property elements the current instance holds.
     * 
     * @return
     *     The number of property elements the current instance holds.
     */
    int getPropertyLength();

    /**
     * Set the content of the property element.
     * 
     * @param property
     *     The content of the property element.
     */
    void setProperty(Property[] property);

    /**
     * Set the given value as property element at the given index.
     * 
     * @param index
     *     The index of the property element to set.
     * @param property
     *     The value to set as property element.
     * @return
     *     The old property element at the provided index or {@code null} if not available.
     */
    Property setProperty(int index, Property property);

    /**
     * Get the content of the reference element.
     * 
     * @return
     *     The content of the reference element.
     */
    PropertyReference[] getReference();

    /**
     * Get the reference element at a given index.
     * 
     * @param index
     *     The index of the reference element to get.
     * @return
     *     The reference element at the provided index.
     */
    PropertyReference getReference(int index);

    /**
     * Get the number of reference elements the current instance holds.
     * 
     * @return
     *     The number of reference elements the current instance holds.
     */
    int getReferenceLength();

    /**
     * Set the content of the reference element.
     * 
     * @param reference
     *     The content of the reference element.
     */
    void setReference(PropertyReference[] reference);

    /**
     * Set the given value as reference element at the given index.
     * 
     * @param index
     *     The index of the reference element to set.
     * @param reference
     *     The value to set as reference element.
     * @return
     *     The old reference element at the provided index or {@code null} if not available.
     */
    PropertyReference setReference(int index, PropertyReference reference);

}
