package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about an implementation reference.
 * @see Module
 * @see Implementations
 * @see Arguments
 */
public interface ImplementationReference
    extends SpecificationReference
{

    /**
     * Gets the value of the implementationName property.
     * <p>
     * This property specifies the name of the implementation identified by this
     * implementation reference.
     * </p>
     * @return The name of the implementation identified by this implementation
     * reference.
     */
    String getImplementationName();

    /**
     * Sets the value of the implementationName property.
     * <p>
     * This property specifies the name of the implementation identified by this
     * implementation reference.
     * </p>
     * @param value The new name of the implementation identified by this
     * implementation reference.
     */
    void setImplementationName( String value );
}
