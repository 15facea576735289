package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool;

/**
 * Schema fragment(s) for this class:
 * <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="registersScopeType"&gt;
 *   &lt;xs:attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 */
public interface RegistersScopeType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setName(String value);

}
