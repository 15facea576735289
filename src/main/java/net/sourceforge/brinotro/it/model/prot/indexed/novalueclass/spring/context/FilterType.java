package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context;

/**
 * Contract for one include or exclude filter entry of a component scan. It is a plain type and
 * expression pair of strings.
 */
public interface FilterType {

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setType(String value);

    /**
     * Gets the value of the expression property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getExpression();

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setExpression(String value);

}
