package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * The local value is typed as Object rather than String.
 */
public interface Idref {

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

    /**
     * 获取local属性的值。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    Object getLocal();

    /**
     * 设置local属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    void setLocal(Object value);

}
