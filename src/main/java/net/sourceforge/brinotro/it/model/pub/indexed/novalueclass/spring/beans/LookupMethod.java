package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Pairs a method name with a bean name.
 */
public interface LookupMethod {

    /**
     * 获取name属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getName();

    /**
     * 设置name属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setName(String value);

    /**
     * 获取bean属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBean();

    /**
     * 设置bean属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBean(String value);

}
