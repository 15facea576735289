package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Bean extends IdentifiedType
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
	 * 获取metaOrConstructorArgOrProperty内容。此处返回值为一对象数组。
	 *
	 * @return possible object is {@link Object []} 
	 */
	Object[] getMetaOrConstructorArgOrProperty();

	/**
	 * 获取metaOrConstructorArgOrProperty内容。此处返回的element类型为{@link Object }。
	 *
	 * @param index
	 * @return possible object is {@link Object} 
	 */
	Object getMetaOrConstructorArgOrProperty(int index);

	/**
	 * 获取metaOrConstructorArgOrProperty数组长度。
	 *
	 * @return metaOrConstructorArgOrProperty数组的长度
	 */
	int getMetaOrConstructorArgOrPropertyLength();

	/**
	 * 设置metaOrConstructorArgOrProperty属性的值。
	 *
	 * @param metas
	 *            allowed object is
	 *            {@link Object [] }
	 * 
	 */
	void setMetaOrConstructorArgOrProperty(Object[] metas);

	/**
	 * 设置metaOrConstructorArgOrProperty属性的值。
	 *
	 * @param meta
	 * @param index
	 *            allowed object is {@link Object} 
	 */
	Object setMetaOrConstructorArgOrProperty(int index, Object meta);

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
     * 获取class属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getClazz();

    /**
     * 设置class属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setClazz(String value);

    /**
     * 获取parent属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getParent();

    /**
     * 设置parent属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setParent(String value);

    /**
     * 获取scope属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getScope();

    /**
     * 设置scope属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setScope(String value);

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    Boolean isAbstract();

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setAbstract(Boolean value);

    /**
     * 获取lazyInit属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *
     */
    DefaultableBoolean getLazyInit();

    /**
     * 设置lazyInit属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *
     */
    void setLazyInit(DefaultableBoolean value);

    /**
     * 获取autowire属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAutowire();

    /**
     * 设置autowire属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAutowire(String value);

    /**
     * 获取dependencyCheck属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDependencyCheck();

    /**
     * 设置dependencyCheck属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDependencyCheck(String value);

    /**
     * 获取dependsOn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDependsOn();

    /**
     * 设置dependsOn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDependsOn(String value);

    /**
     * 获取autowireCandidate属性的值。
     *
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *
     */
    DefaultableBoolean getAutowireCandidate();

    /**
     * 设置autowireCandidate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *
     */
    void setAutowireCandidate(DefaultableBoolean value);

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    Boolean isPrimary();

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setPrimary(Boolean value);

    /**
     * 获取initMethod属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getInitMethod();

    /**
     * 设置initMethod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setInitMethod(String value);

    /**
     * 获取destroyMethod属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDestroyMethod();

    /**
     * 设置destroyMethod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDestroyMethod(String value);

    /**
     * 获取factoryMethod属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFactoryMethod();

    /**
     * 设置factoryMethod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFactoryMethod(String value);

    /**
     * 获取factoryBean属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFactoryBean();

    /**
     * 设置factoryBean属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFactoryBean(String value);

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
