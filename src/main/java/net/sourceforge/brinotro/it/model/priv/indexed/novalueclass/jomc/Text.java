package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for the {@code text} element.
 */
public interface Text {

    /**
     * Get the value of the {@code value} property. 
     * 
     * @return The value of the {@code value} property.
     */
    String getValue();

    /**
     * Set the value of the {@code value} property.
     * 
     * @param value The new value of the {@code value} property.
     */
    void setValue( final String value );

    /**
     * Get the value of the {@code language} property. 
     * 
     * @return The value of the {@code language} property.
     */
    String getLanguage();

    /**
     * Set the value of the {@code language} property.
     * 
     * @param value The new value of the {@code language} property.
     */
    void setLanguage( final String value );

}
