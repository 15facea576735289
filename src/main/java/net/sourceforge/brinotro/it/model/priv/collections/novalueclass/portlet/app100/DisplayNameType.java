package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

/**
 * 
 *                 The display-name type contains a short name that is intended to be displayed by 
 *                 tools. It is used by display-name element.
 *                 The display name need not be unique.
 *                 Example:
 *                     ...
 *                     <display-name xml:lang="en">Employee Self Service</display-name>
 *                 
 *             
 * 
 * <p>Java class for displayNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayNameType">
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
public interface DisplayNameType {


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
