package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for property element declaration.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;element name="property">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.springframework.org/schema/beans}propertyElementType">
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *         &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface PropertyType {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *     
     */
    Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    void setDescription(Description value);

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetaTypeImpl }
     *     
     */
    MetaType getMeta();

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaTypeImpl }
     *     
     */
    void setMeta(MetaType value);

    /**
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link BeanImpl }
     *     
     */
    Bean getBean();

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeanImpl }
     *     
     */
    void setBean(Bean value);

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link RefImpl }
     *     
     */
    Ref getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefImpl }
     *     
     */
    void setRef(Ref value);

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Idref }
     *     
     */
    Idref getIdref();

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idref }
     *     
     */
    void setIdref(Idref value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueImpl }
     *     
     */
    Value getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueImpl }
     *     
     */
    void setValue(Value value);

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link NullImpl }
     *     
     */
    Null getNull();

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullImpl }
     *     
     */
    void setNull(Null value);

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link ListImpl }
     *     
     */
    List getList();

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImpl }
     *     
     */
    void setList(List value);

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link SetImpl }
     *     
     */
    Set getSet();

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetImpl }
     *     
     */
    void setSet(Set value);

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link MapImpl }
     *     
     */
    Map getMap();

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapImpl }
     *     
     */
    void setMap(Map value);

    /**
     * Gets the value of the props property.
     * 
     * @return
     *     possible object is
     *     {@link PropsImpl }
     *     
     */
    Props getProps();

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropsImpl }
     *     
     */
    void setProps(Props value);

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    void setAny(Object value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the refShortcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRefShortcut();

    /**
     * Sets the value of the refShortcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRefShortcut(String value);

    /**
     * Gets the value of the valueShortcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValueShortcut();

    /**
     * Sets the value of the valueShortcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValueShortcut(String value);

}
