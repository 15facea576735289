package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context;

/**
 * Content interface for a filter element; the ObjectFactory in this package returns FilterTypeImpl
 * for it, and ComponentScanImpl casts every stored filter to that class.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setExpression(String value);

}
