package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

/**
 * 
 *                 The keywords type is used by the keywords element to define
 *                 a comma separated lists of words that are used to describe
 *                 portlet in the portlet registry.
 *             
 * 
 * <p>Java class for keywordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keywordsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string1">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface KeywordsType {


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

}
