package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for texts complex type.
 *
 */
public interface Texts {


    /**
     * Get the content of the text element.
     * 
     * @return
     *     The content of the text element.
     */
    Text[] getText();

    /**
     * Get the text element at a given index.
     * 
     * @param index
     *     The index of the text element to get.
     * @return
     *     The text element at the provided index.
     */
    Text getText(int index);

    /**
     * Get the number of text elements the current instance holds.
     * 
     * @return
     *     The number of text elements the current instance holds.
     */
    int getTextLength();

    /**
     * Set the content of the text element.
     * 
     * @param text
     *     The content of the text element.
     */
    void setText(Text[] text);

    /**
     * Set the given value as text element at the given index.
     * 
     * @param index
     *     The index of the text element to set.
     * @param text
     *     The value to set as text element.
     * @return
     *     The old text element at the provided index or {@code null} if not available.
     */
    Text setText(int index, Text text);

    /**
     * Get the value of the defaultLanguage attribute.
     * 
     * @return
     *     The value of the defaultLanguage attribute.
     */
    String getDefaultLanguage();

    /**
     * Set the given value as the value of the defaultLanguage attribute.
     * 
     * @param defaultLanguage
     *     The value to set as the value of the defaultLanguage attribute.
     */
    void setDefaultLanguage(String defaultLanguage);

}
