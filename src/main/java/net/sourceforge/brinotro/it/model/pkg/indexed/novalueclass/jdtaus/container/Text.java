package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Text complex type.
 *
 */
public interface Text {


    /**
     * Returns the text content; Text does not extend ModelObject, so it has no documentation or
     * modelVersion.
     */
    String getValue();

    /**
     * Sets the value ofthe value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

    /**
     * Returns the language property that this text is tagged with.
     */
    String getLanguage();

    /**
     * Sets the value ofthe language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLanguage(String value);

}
