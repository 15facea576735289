package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Representation of localizable text.
 * 
 */
public interface Text
{

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String}.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value the value to set to the value property.
     */
    void setValue( String value );

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String}.
     */
    String getLanguage();

    /**
     * Sets the value of the language property.
     * 
     * @param language the value to set to the language property.
     */
    void setLanguage( String language );

}
