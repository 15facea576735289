package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The generated-value element provides for the specification
 *        of generation strategies for the values of primary keys.
 *
 *
 */
public interface GeneratedValue {

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is {@link GenerationType }
     */
    GenerationType getStrategy();

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is {@link GenerationType }
     */
    void setStrategy(GenerationType value);

    /**
     * Gets the value of the generator property.
     *
     * @return possible object is {@link String }
     */
    String getGenerator();

    /**
     * Sets the value of the generator property.
     *
     * @param value allowed object is {@link String }
     */
    void setGenerator(String value);
}
