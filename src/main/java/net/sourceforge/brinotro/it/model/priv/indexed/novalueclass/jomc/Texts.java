package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for the {@code texts} element.
 */
public interface Texts {

    /**
     * Get an array of {@link Text} instances.
     * 
     * @return An array of {@link Text} instances.
     * 
     * @see Text
     */
    Text[] getText();

    /**
     * Get one of the {@link Text} instances.
     * 
     * @param index The index of the requested {@link Text} instance.
     * @return The requested {@link Text} instance.
     * 
     * @see Text
     */
    Text getText( final int index );

    /**
     * Get the number of {@link Text} instances.
     * 
     * @return The number of {@link Text} instances.
     * 
     * @see Text
     */
    int getTextLength();

    /**
     * Set all of the {@link Text} instances.
     * 
     * @param texts The new array of {@link Text} instances.
     * 
     * @see Text
     */
    void setText( final Text[] texts );

    /**
     * Set one of the {@link Text} instances.
     * 
     * @param index The index of the {@link Text} instance to set.
     * @param value The new {@link Text} instance.
     * @return The old {@link Text} instance.
     * 
     * @see Text
     */
    Text setText( final int index, final Text value );

    /**
     * Get the value of the {@code defaultLanguage} attribute. 
     * 
     * @return The value of the {@code defaultLanguage} attribute.
     */
    String getDefaultLanguage();

    /**
     * Set the value of the {@code defaultLanguage} attribute.
     * 
     * @param value The new value of the {@code defaultLanguage} attribute.
     */
    void setDefaultLanguage( final String value );

}
