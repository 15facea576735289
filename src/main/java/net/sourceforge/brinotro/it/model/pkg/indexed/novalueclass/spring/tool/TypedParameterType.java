package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool;

/**
 * Schema fragment(s) for this class:
 * <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="typedParameterType"&gt;
 *   &lt;xs:attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 */
public interface TypedParameterType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setType(String value);

}
