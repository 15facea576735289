package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

/**
 * 
 *                MIME type value.  e.g. "text/html", "text/xhtml"
 *                or "application/pdf"
 *             
 * 
 * <p>Java class for mime-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd>mime-typeString1A">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface MimeTypeType {


    /**
     * 
     *                 mime-typeString1A datatype holds a mime type string with
     *                     length of at least 1 characters. mime-type values must 
     *                     follow the type "/" subtype syntax.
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
