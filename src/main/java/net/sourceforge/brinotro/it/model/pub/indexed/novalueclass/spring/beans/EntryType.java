package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * A map entry; the key can come from the key element, the key attribute or keyRef, and the value
 * from the child array, the value attribute or valueRef. None of this interface enforces that only
 * one is used.
 */
public interface EntryType {

    /**
     * 获取keyElement属性的值。
     *
     * @return
     *     possible object is
     *     {@link Key }
     *
     */
    Key getKeyElement();

    /**
     * 设置keyElement属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Key }
     *
     */
    void setKeyElement(Key value);

    /**
     * 获取description属性的值。
     *
     * @return
     *     possible object is
     *     {@link Description }
     *
     */
    Description getDescription();

    /**
     * 设置description属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Description }
     *
     */
    void setDescription(Description value);

    /**
     * 获取beanOrRefOrIdref内容。此处返回值为一对象数组。
     *
     * @return possible object is {@link Object []} 
     */
    Object[] getBeanOrRefOrIdref();

    /**
     * 获取beanOrRefOrIdref内容。此处返回的element类型为{@link Object }。
     *
     * @param index
     * @return possible object is {@link Object} 
     */
    Object getBeanOrRefOrIdref(int index);

    /**
     * 获取beanOrRefOrIdref数组长度。
     *
     * @return beanOrRefOrIdref数组的长度
     */
    int getBeanOrRefOrIdrefLength();

    /**
     * 设置beanOrRefOrIdref属性的值。
     *
     * @param beanOrRefOrIdrefs
     *            allowed object is
     *            {@link Object [] }
     * 
     */
    void setBeanOrRefOrIdref(Object[] beanOrRefOrIdrefs);

    /**
     * 设置beanOrRefOrIdref属性的值。
     *
     * @param beanOrRefOrIdref
     * @param index
     *            allowed object is {@link Object} 
     */
    Object setBeanOrRefOrIdref(int index, Object beanOrRefOrIdref);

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
     * 获取keyRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getKeyRef();

    /**
     * 设置keyRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setKeyRef(String value);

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

    /**
     * 获取valueRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValueRef();

    /**
     * 设置valueRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValueRef(String value);

}
