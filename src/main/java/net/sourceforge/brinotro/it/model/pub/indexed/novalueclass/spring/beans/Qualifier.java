package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Holds MetaType attributes, indexed, alongside the type and value strings.
 */
public interface Qualifier {

	/**
	 * 获取attribute内容。此处返回值为一对象数组。<br>
	 * 该对象数组的可能类元素类型为：<br>
	 * {@link MetaType }
	 * <p>
	 *
	 *
	 * @return
	 *     possible object is
	 *     {@link MetaType[] }
	 *
	 */
	MetaType[] getAttribute();

	/**
	 * 获取attribute内容。此处返回的element类型为{@link MetaType }。
	 *
	 * @param index
	 * @return
	 *     possible object is
	 *     {@link MetaType }
	 *
	 */
	MetaType getAttribute(int index);

	/**
	 * 获取attribute数组长度。
	 *
	 * @return attribute数组的长度
	 */
	int getAttributeLength();

	/**
	 * 设置attribute属性的值。
	 *
	 * @param attributes
	 *            allowed object is
	 *            {@link MetaType[] }
	 *
	 */
	void setAttribute(MetaType[] attributes);

	/**
	 * 设置attribute属性的值。
	 *
	 * @param attribute
	 * @param index
	 *            allowed object is
	 *            {@link MetaType }
	 *
	 */
	MetaType setAttribute(int index, MetaType attribute);

    /**
     * 获取type属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getType();

    /**
     * 设置type属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setType(String value);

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
