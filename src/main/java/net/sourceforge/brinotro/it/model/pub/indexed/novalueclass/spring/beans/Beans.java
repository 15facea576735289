package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Beans
{

	/**
	 * 获取description属性的值。
	 *
	 * @return possible object is
	 *         {@link Description }
	 * 
	 */
	Description getDescription();

	/**
	 * 设置description属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Description }
	 * 
	 */
	void setDescription(Description value);

	/**
	 * 获取importOrAliasOrBean内容。此处返回值为一对象数组。<br>
	 * 该对象数组的可能类元素类型为：<br>
	 * {@link Object}
	 * {@link Import }
	 * {@link Object}
	 * {@link Bean }
	 * {@link Object}
	 * {@link Alias }
	 * <p>
	 *
	 *
	 * @return possible object is {@link Object []} 
	 */
	Object[] getImportOrAliasOrBean();

	/**
	 * 获取importOrAliasOrBean内容。此处返回的element类型为{@link Object }。
	 *
	 * @param index
	 * @return possible object is {@link Object} 
	 */
	Object getImportOrAliasOrBean(int index);

	/**
	 * 获取importOrAliasOrBean数组长度。
	 *
	 * @return importOrAliasOrBean数组的长度
	 */
	int getImportOrAliasOrBeanLength();

	/**
	 * 设置importOrAliasOrBean属性的值。
	 *
	 * @param importOrAliasOrBeans
	 *            allowed object is
	 *            {@link Object [] }
	 * 
	 */
	void setImportOrAliasOrBean(Object[] importOrAliasOrBeans);

	/**
	 * 设置importOrAliasOrBean属性的值。
	 *
	 * @param importOrAliasOrBean
	 * @param index
	 *            allowed object is {@link Object} 
	 */
	Object setImportOrAliasOrBean(int index, Object importOrAliasOrBean);

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isDefaultLazyInit();

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setDefaultLazyInit(Boolean value);

    /**
     * Gets the value of the defaultMerge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isDefaultMerge();

    /**
     * Sets the value of the defaultMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setDefaultMerge(Boolean value);

    /**
     * 获取defaultAutowire属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultAutowire();

    /**
     * 设置defaultAutowire属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultAutowire(String value);

    /**
     * 获取defaultDependencyCheck属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultDependencyCheck();

    /**
     * 设置defaultDependencyCheck属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultDependencyCheck(String value);

    /**
     * 获取defaultAutowireCandidates属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultAutowireCandidates();

    /**
     * 设置defaultAutowireCandidates属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultAutowireCandidates(String value);

    /**
     * 获取defaultInitMethod属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultInitMethod();

    /**
     * 设置defaultInitMethod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultInitMethod(String value);

    /**
     * 获取defaultDestroyMethod属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultDestroyMethod();

    /**
     * 设置defaultDestroyMethod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultDestroyMethod(String value);

    /**
     * 获取token中未被绑定到上述属性的所有剩余anyAttribute属性的映射。
     *
     * 
     * @return
     *     possible object is
     *     {@link java.util.Map&lt;QName, String&gt; }
     *
     */
    java.util.Map<QName, String> getOtherAttributes();

}
