package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for the {@code properties} element.
 */
public interface Properties extends ModelObject {

    /**
     * Get an array of {@link Property} instances.
     * 
     * @return An array of {@link Property} instances.
     * 
     * @see Property
     */
    Property[] getProperty();

    /**
     * Get one of the {@link Property} instances.
     * 
     * @param index The index of the requested {@link Property} instance.
     * @return The requested {@link Property} instance.
     * 
     * @see Property
     */
    Property getProperty( final int index );

    /**
     * Get the number of {@link Property} instances.
     * 
     * @return The number of {@link Property} instances.
     * 
     * @see Property
     */
    int getPropertyLength();

    /**
     * Set all of the {@link Property} instances.
     * 
     * @param properties The new array of {@link Property} instances.
     * 
     * @see Property
     */
    void setProperty( final Property[] properties );

    /**
     * Set one of the {@link Property} instances.
     * 
     * @param index The index of the {@link Property} instance to set.
     * @param value The new {@link Property} instance.
     * @return The old {@link Property} instance.
     * 
     * @see Property
     */
    Property setProperty( final int index, final Property value );

    /**
     * Get an array of {@link PropertyReference} instances.
     * 
     * @return An array of {@link PropertyReference} instances.
     * 
     * @see PropertyReference
     */
    PropertyReference[] getReference();

    /**
     * Get one of the {@link PropertyReference} instances.
     * 
     * @param index The index of the requested {@link PropertyReference} instance.
     * @return The requested {@link PropertyReference} instance.
     * 
     * @see PropertyReference
     */
    PropertyReference getReference( final int index );

    /**
     * Get the number of {@link PropertyReference} instances.
     * 
     * @return The number of {@link PropertyReference} instances.
     * 
     * @see PropertyReference
     */
    int getReferenceLength();

    /**
     * Set all of the {@link PropertyReference} instances.
     * 
     * @param references The new array of {@link PropertyReference} instances.
     * 
     * @see PropertyReference
     */
    void setReference( final PropertyReference[] references );

    /**
     * Set one of the {@link PropertyReference} instances.
     * 
     * @param index The index of the {@link PropertyReference} instance to set.
     * @param value The new {@link PropertyReference} instance.
     * @return The old {@link PropertyReference} instance.
     * 
     * @see PropertyReference
     */
    PropertyReference setReference( final int index, final PropertyReference value );

}
