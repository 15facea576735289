package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

/**
 *                 The name type defines a designated name.  It is used by
 *                 name element.  
 *                 Example:
 *                     <context-param>
 *                         <name>config-file</name>
 *                         <value>/persistent/storage/location/foo</value>
 *                     </context-param>
 *                 
 *             
 * 
 * <p>Java class for nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string1">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface NameType {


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
