package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for the {@code specification} element.
 */
public interface Specification extends ModelObject {

    /**
     * Get an instance of {@link Properties}.
     * 
     * @return An instance of {@link Properties}.
     * 
     * @see Properties
     */
    Properties getProperties();

    /**
     * Set an instance of {@link Properties}.
     * 
     * @param value The new {@link Properties} instance.
     * 
     * @see Properties
     */
    void setProperties( final Properties value );

    /**
     * Get the value of the {@code identifier} attribute. 
     * 
     * @return The value of the {@code identifier} attribute.
     * @see SpecificationReference#setIdentifier(String)
     */
    String getIdentifier();

    /**
     * Set the value of the {@code identifier} attribute.
     * 
     * @param value The new value of the {@code identifier} attribute.
     * @see SpecificationReference#setIdentifier(String)
     */
    void setIdentifier( final String value );

    /**
     * Get the value of the {@code vendor} attribute. 
     * 
     * @return The value of the {@code vendor} attribute.
     */
    String getVendor();

    /**
     * Set the value of the {@code vendor} attribute.
     * 
     * @param value The new value of the {@code vendor} attribute.
     */
    void setVendor( final String value );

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

    /**
     * Get the value of the {@code multiplicity} attribute. 
     * 
     * @return The value of the {@code multiplicity} attribute.
     */
    Multiplicity getMultiplicity();

    /**
     * Set the value of the {@code multiplicity} attribute.
     * 
     * @param value The new value of the {@code multiplicity} attribute.
     */
    void setMultiplicity( final Multiplicity value );

    /**
     * Get the value of the {@code scope} attribute. 
     * 
     * @return The value of the {@code scope} attribute.
     */
    Scope getScope();

    /**
     * Set the value of the {@code scope} attribute.
     * 
     * @param value The new value of the {@code scope} attribute.
     */
    void setScope( final Scope value );

}
