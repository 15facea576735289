package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Holds one resource string per import.
 */
public interface Import {

    /**
     * 获取resource属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getResource();

    /**
     * 设置resource属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setResource(String value);

}
