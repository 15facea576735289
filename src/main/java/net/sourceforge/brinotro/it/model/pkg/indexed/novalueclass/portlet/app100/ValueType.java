package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

/**
 * Normally this class may be replaced by a string. However, the 
 * value-type is used to designate the scenario where an empty 
 * element is nested inside a sequence.
 * This is problem for init-param constructs defined as e.g.
 * <init-param>
 * <name>x</name>
 * <value></value>
 * </init-param>
 * The current approach is to forbid empty strings for a value.
 * Should you need the definition to make sure that user data 
 * is nothing else but a string use a string datatype.
 *       
 * 
 * <p>Java class for value-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value-type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;minLength value="1"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ValueType {

    /**
     * Gets the value of the value property.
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
