package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for text complex type.
 *
 */
public interface Text {


    /**
     * Get the (character) content.
     * 
     * @return
     *     The (character) content.
     */
    String getValue();

    /**
     * Set the (character) content.
     * 
     * @param value
     *     The (character) content.
     */
    void setValue(String value);

    /**
     * Get the value of the language attribute.
     * 
     * @return
     *     The value of the language attribute.
     */
    String getLanguage();

    /**
     * Set the given value as the value of the language attribute.
     * 
     * @param language
     *     The value to set as the value of the language attribute.
     */
    void setLanguage(String language);

}
