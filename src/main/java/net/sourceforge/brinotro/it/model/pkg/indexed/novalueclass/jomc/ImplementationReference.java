package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code ImplementationReference} model.
 */
public interface ImplementationReference
    extends SpecificationReference
{

    /**
     * Gets the name of the implementation.
     *
     * @return The name of the implementation or {@code null}.
     */
    String getImplementationName();

    /**
     * Sets the name of the implementation.
     *
     * @param value The new name of the implementation or {@code null}.
     */
    void setImplementationName( String value );

}
