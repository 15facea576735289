package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

/**
 * <p>Java interface for include-filter-type element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * <p>
 * <pre>
 * &lt;element name="include-filter-type">
 *   &lt;complexType name="">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}type"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}expression"/>
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface FilterType {

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value);

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpression();

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpression(String value);

}
