package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Java content class for Texts complex type.
 */
public interface Texts {
    /**
     * Gets the value of the text property.
     * 
     * @return
     *     the list of {@link Text } objects
     */
    List<Text> getText();
    /**
     * Gets the value of the defaultLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getDefaultLanguage();
    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setDefaultLanguage(String value);
}
