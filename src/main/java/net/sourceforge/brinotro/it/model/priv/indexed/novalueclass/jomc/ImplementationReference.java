package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element defines a reference to a non-modularized implementation or a modularized implementation.
 *
 * @see Module#getImplementations()
 * @see Implementation#getDependencies()
 * @see Dependency
 */
public interface ImplementationReference
    extends SpecificationReference
{

    /**
     * Name of the implementation.
     *
     * @return Name of the implementation.
     *
     * @see #setImplementationName(String)
     */
    String getImplementationName();

    /**
     * Sets a value for the {@code implementationName} property.
     *
     * @param value Value to set for the {@code implementationName} property.
     *
     * @see #getImplementationName()
     */
    void setImplementationName( String value );

}
