package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Shared by the meta and attribute elements in ObjectFactory.
 */
public interface MetaType {

    /**
     * 获取key属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getKey();

    /**
     * 设置key属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setKey(String value);

    /**
     * 获取value属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValue();

    /**
     * 设置value属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValue(String value);

}
