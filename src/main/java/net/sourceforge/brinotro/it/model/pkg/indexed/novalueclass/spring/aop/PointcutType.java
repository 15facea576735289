package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Binding for a named pointcut that holds an id and an expression string.
 */
public interface PointcutType {


    /**
     * Returns the value of the 'id' attribute.
     * 
     */
    String getId();

    /**
     * Sets the value of the 'id' attribute.
     * 
     */
    void setId(String value);

    /**
     * Returns the value of the 'expression' attribute.
     * 
     */
    String getExpression();

    /**
     * Sets the value of the 'expression' attribute.
     * 
     */
    void setExpression(String value);

}
