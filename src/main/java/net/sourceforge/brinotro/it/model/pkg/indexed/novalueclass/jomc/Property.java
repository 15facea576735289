package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for property complex type.
 *
 */
public interface Property
    extends ModelObject
{


    /**
     * Get the content of the any element.
     * 
     * @return
     *     The content of the any element.
     */
    Object getAny();

    /**
     * Set the given value as the content of the any element.
     * 
     * @param any
     *     The value to set as the content of the any element.
     */
    void setAny(Object any);

    /**
     * Get the value of the name attribute.
     * 
     * @return
     *     The value of the name attribute.
     */
    String getName();

    /**
     * Set the given value as the value of the name attribute.
     * 
     * @param name
     *     The value to set as the value of the name attribute.
     */
    void setName(String name);

    /**
     * Get the value of the type attribute.
     * 
     * @return
     *     The value of the type attribute.
     */
    PropertyType getType();

    /**
     * Set the given value as the value of the type attribute.
     * 
     * @param type
     *     The value to set as the value of the type attribute.
     */
    void setType(PropertyType type);

    /**
     * Get the value of the value attribute.
     * 
     * @return
     *     The value of the value attribute.
     */
    String getValue();

    /**
     * Set the given value as the value of the value attribute.
     * 
     * @param value
     *     The value to set as the value of the value attribute.
     */
    void setValue(String value);

}
