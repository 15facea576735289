package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * Model of a single-valued element whose content is held as one string.
 */
public interface ValueType {


    /**
     * 获取value属性的值。
     * 
     */
    String getValue();

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     允许的对象是 {@link String }
     *     
     */
    void setValue(String value);

}
