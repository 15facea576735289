package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

/**
 * The mime-typeType specifies the media types that the portlet supports and can
 * be added to the type via the wildcard character '*'.  Examples of valid values
 * are: text/html, text/html;charset=Shift_JIS, text/*, audio/basic, text/html;level=2.
 * See RFC 2045 for the general syntax for media types.
 * 
 * <p>Java class for mime-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface MimeTypeType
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
