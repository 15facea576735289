package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

/**
 * Holds one field per possible value child; nothing here keeps them mutually exclusive.
 */
public interface PropertyType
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
	 * 获取meta属性的值。
	 *
	 * @return possible object is
	 *         {@link MetaType }
	 *
	 */
	MetaType getMeta();

	/**
	 * 设置meta属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MetaType }
	 * 
	 */
	void setMeta(MetaType value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Bean }
	 *
	 */
	Bean getBean();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Bean }
	 * 
	 */
	void setBean(Bean value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Ref }
	 *
	 */
	Ref getRef();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Ref }
	 * 
	 */
	void setRef(Ref value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Idref }
	 *
	 */
	Idref getIdref();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Idref }
	 * 
	 */
	void setIdref(Idref value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Value }
	 *
	 */
	Value getValue();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Value }
	 * 
	 */
	void setValue(Value value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Null }
	 *
	 */
	Null getNull();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Null }
	 * 
	 */
	void setNull(Null value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link List }
	 *
	 */
	List getList();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link List }
	 * 
	 */
	void setList(List value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Set }
	 *
	 */
	Set getSet();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Set }
	 * 
	 */
	void setSet(Set value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Map }
	 *
	 */
	net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Map getMap();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Map }
	 * 
	 */
	void setMap(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Map value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Props }
	 *
	 */
	Props getProps();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Props }
	 * 
	 */
	void setProps(Props value);

	/**
	 * 获取element属性的值。
	 *
	 * @return possible object is
	 *         {@link Object }
	 *
	 */
	Object getAny();

	/**
	 * 设置element属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	void setAny(Object value);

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
     * 获取refShortcut属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRefShortcut();

    /**
     * 设置refShortcut属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRefShortcut(String value);

    /**
     * 获取valueShortcut属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValueShortcut();

    /**
     * 设置valueShortcut属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValueShortcut(String value);

}
