package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

public interface CollectionType {

    /**
     * 获取valueType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValueType();

    /**
     * 设置valueType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValueType(String value);

}
