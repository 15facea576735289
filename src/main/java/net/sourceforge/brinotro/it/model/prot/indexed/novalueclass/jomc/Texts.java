package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Localizable Text.
 * <p>Objects of type this interface hold a collection of localized representations of text.</p>
 * 
 */
public interface Texts
{

    /**
     * Gets the text.
     * 
     * @return the text
     */
    Text[] getText();

    /**
     * Gets the text at {@code x}.
     * 
     * @param x the position index of the text to return
     * 
     * @return the text item at {@code x}
     */
    Text getText( int x );

    /**
     * Gets the length of the text.
     * 
     * @return the length of the text
     */
    int getTextLength();

    /**
     * Sets the text of {@code this}.
     * 
     * @param text the text to set for {@code this}
     */
    void setText( Text[] text );

    /**
     * Sets the text at {@code x} of {@code this}.
     * 
     * @param x the position index of the text to set
     * @param text the text to set at {@code x}
     * 
     * @return the text previously at {@code x}
     */
    Text setText( int x, Text text );

    /**
     * Gets the value of the defaultLanguage property.
     * 
     * @return possible object is {@link String}.
     */
    String getDefaultLanguage();

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param defaultLanguage the value to set to the defaultLanguage property.
     */
    void setDefaultLanguage( String defaultLanguage );

}
