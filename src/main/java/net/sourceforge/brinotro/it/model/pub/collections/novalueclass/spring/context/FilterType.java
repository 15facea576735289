package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context;

/**
 * Java class for filterType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="annotation" />
 *   &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */

public interface FilterType {

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setType(String value);

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link String }
     *
     */
    String getExpression();

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setExpression(String value);

}
