package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

/**
 * Java content class for Text complex type.
 * 
 * 
 * This class is referenced by the following properties:
 * 
 * @see Texts#getText()
 */
public interface Text {
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getValue();
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setValue(String value);
    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getLanguage();
    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setLanguage(String value);
}
