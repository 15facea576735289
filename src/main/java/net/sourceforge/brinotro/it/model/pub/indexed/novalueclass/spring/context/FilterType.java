package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context;

/**
 * A single include or exclude filter for component-scan, made of a type and an expression string.
 */
public interface FilterType {

    /**
     * 获取type属性的值。
     * 
     * @return type的值。
     */
    String getType();

    /**
     * 设置type属性的值。
     * 
     * @param value 要设置的type值。
     */
    void setType(String value);

    /**
     * 获取expression属性的值。
     * 
     * @return expression的值。
     */
    String getExpression();

    /**
     * 设置expression属性的值。
     * 
     * @param value 要设置的expression值。
     */
    void setExpression(String value);

}
