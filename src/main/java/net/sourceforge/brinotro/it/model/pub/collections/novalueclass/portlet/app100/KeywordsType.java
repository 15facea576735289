package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

/**
 * The keywordsType is used to provide a group of words describing or associated
 * with the parent element.  These words can be used by tools to help categorize the
 * parent element for easier retrieval.  Each keyword should be a single word,
 * or a comma separated list of words.  There can be multiple keywords elements
 * with different xml:lang values.
 * 
 * <p>Java class for keywordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keywordsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface KeywordsType
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
