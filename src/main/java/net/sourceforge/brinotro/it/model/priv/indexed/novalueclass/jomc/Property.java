package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for the {@code property} element.
 */
public interface Property extends ModelObject {

    /**
     * Get an instance of {@link java.lang.Object}.
     * 
     * @return An instance of {@link java.lang.Object}.
     * 
     * @see java.lang.Object
     */
    Object getAny();

    /**
     * Set an instance of {@link java.lang.Object}.
     * 
     * @param value The new {@link java.lang.Object} instance.
     * 
     * @see java.lang.Object
     */
    void setAny( final Object value );

    /**
     * Get the value of the {@code name} attribute. 
     * 
     * @return The value of the {@code name} attribute.
     */
    String getName();

    /**
     * Set the value of the {@code name} attribute.
     * 
     * @param value The new value of the {@code name} attribute.
     */
    void setName( final String value );

    /**
     * Get the value of the {@code type} attribute. 
     * 
     * @return The value of the {@code type} attribute.
     */
    PropertyType getType();

    /**
     * Set the value of the {@code type} attribute.
     * 
     * @param value The new value of the {@code type} attribute.
     */
    void setType( final PropertyType value );

    /**
     * Get the value of the {@code value} attribute. 
     * 
     * @return The value of the {@code value} attribute.
     */
    String getValue();

    /**
     * Set the value of the {@code value} attribute.
     * 
     * @param value The new value of the {@code value} attribute.
     */
    void setValue( final String value );

}
