package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

/**
 * A type string and an expression string, used as the element type of the include and exclude
 * filter lists.
 */
public interface FilterType {


    /**
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @see #getType()
     */
    void setType(String value);

    /**
     * Gets the value of the expression property.
     * 
     */
    String getExpression();

    /**
     * Sets the value of the expression property.
     * 
     * @see #getExpression()
     */
    void setExpression(String value);

}
