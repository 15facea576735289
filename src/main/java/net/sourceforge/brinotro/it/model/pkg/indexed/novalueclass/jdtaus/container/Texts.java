package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Texts complex type.
 *
 */
public interface Texts {


    /**
     * Returns the text items as an array; Texts does not extend ModelObject.
     */
    Text[] getText();

    /**
     * Returns one text item by its position in the text array.
     */
    Text getText(int index);

    /**
     * Returns how many text items the text property holds.
     */
    int getTextLength();

    /**
     * Sets the value ofthe text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    void setText(Text[] value);

    /**
     * Sets the value ofthe text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     * @return
     *     the previous item of the text property.
     */
    Text setText(int index, Text value);

    /**
     * Returns the defaultLanguage property, held as a plain String.
     */
    String getDefaultLanguage();

    /**
     * Sets the value ofthe defaultLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultLanguage(String value);

}
