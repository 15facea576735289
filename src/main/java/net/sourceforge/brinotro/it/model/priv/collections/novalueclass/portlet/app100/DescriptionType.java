package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

/**
 * 
 *                 The description type is used by a description element to
 *                 provide text describing the parent element.  The lang attribute
 *                 is used to define the language that the text is provided in.
 *                 The default value is "en" (English).
 *             
 * 
 * <p>Java class for descriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string1">
 *       &lt;attribute name="lang" type="{http://www.w3.org/XML/1998/namespace}lang" default="en" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DescriptionType {


    /**
     * 
     *                     string1 datatype holds a string with length of at least 1 characters.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang();

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value);

}
