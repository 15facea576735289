package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

/**
 * Java content class for bean element declaration.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;element name="bean">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *         &lt;group ref="{http://www.springframework.org/schema/beans}beanElements"/>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface Bean
    extends IdentifiedType
{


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
     * Gets the value of the metaOrConstructorArgOrProperty property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MetaType }
     * {@link ConstructorArg }
     * {@link PropertyType }
     * 
     * 
     * @return
     *     The value of the metaOrConstructorArgOrProperty property.
     */
    Object[] getMetaOrConstructorArgOrProperty();

    /**
     * Entries are MetaType, ConstructorArg or PropertyType, so callers must test the type of what
     * comes back.
     */
    Object getMetaOrConstructorArgOrProperty(int index);

    int getMetaOrConstructorArgOrPropertyLength();

    /**
     * Replaces the whole mixed array; the order of entries follows their order in the bean
     * element.
     */
    void setMetaOrConstructorArgOrProperty(Object[] values);

    /**
     * Sets one slot in place; the value should be one of the three allowed types, and the return
     * type is Object.
     */
    Object setMetaOrConstructorArgOrProperty(int index, Object value);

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
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getClazz();

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setClazz(String value);

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getParent();

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setParent(String value);

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getScope();

    /**
     * Sets the value of the scope property.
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
     * Gets the value of the lazyInit property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    DefaultableBoolean getLazyInit();

    /**
     * Sets the value of the lazyInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    void setLazyInit(DefaultableBoolean value);

    /**
     * Gets the value of the autowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAutowire();

    /**
     * Sets the value of the autowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAutowire(String value);

    /**
     * Gets the value of the dependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDependencyCheck();

    /**
     * Sets the value of the dependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDependencyCheck(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the autowireCandidate property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    DefaultableBoolean getAutowireCandidate();

    /**
     * Sets the value of the autowireCandidate property.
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
     * Gets the value of the initMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInitMethod();

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInitMethod(String value);

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDestroyMethod();

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDestroyMethod(String value);

    /**
     * Gets the value of the factoryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFactoryMethod();

    /**
     * Sets the value of the factoryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFactoryMethod(String value);

    /**
     * Gets the value of the factoryBean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFactoryBean();

    /**
     * Sets the value of the factoryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFactoryBean(String value);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    java.util.Map<QName, String> getOtherAttributes();

}
