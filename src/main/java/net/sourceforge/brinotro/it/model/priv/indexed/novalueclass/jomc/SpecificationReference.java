package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for a specification reference.
 */
public interface SpecificationReference extends ModelObject {

    /**
     * Get the value of the {@code identifier} attribute. 
     * 
     * @return The value of the {@code identifier} attribute.
     * @see Specification#setIdentifier(String)
     */
    String getIdentifier();

    /**
     * Set the value of the {@code identifier} attribute.
     * 
     * @param value The new value of the {@code identifier} attribute.
     * @see Specification#setIdentifier(String)
     */
    void setIdentifier( final String value );

    /**
     * Get the value of the {@code version} attribute. 
     * 
     * @return The value of the {@code version} attribute.
     */
    String getVersion();

    /**
     * Set the value of the {@code version} attribute.
     * 
     * @param value The new value of the {@code version} attribute.
     */
    void setVersion( final String value );

}
