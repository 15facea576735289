package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Children are held as an untyped Object array, so callers must check each element's type.
 */
public interface ListOrSetType extends CollectionType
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

}
