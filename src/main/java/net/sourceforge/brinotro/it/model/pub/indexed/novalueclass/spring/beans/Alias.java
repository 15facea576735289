package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Name/alias pair; both values are plain strings with no shown checks.
 */
public interface Alias {

    /**
     * 获取name属性的值。
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    String getName();

    /**
     * 设置name属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    void setName(String value);

    /**
     * 获取alias属性的值。
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    String getAlias();

    /**
     * 设置alias属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    void setAlias(String value);

}
