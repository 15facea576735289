package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

/**
 * Type definition for a bean.
 * 
 */
public interface Bean
    extends IdentifiedType
{

    /**
     * Gets the value of the description property.
     * 
     */
    public Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Description value);

    /**
     * Gets the value of the metaOrConstructorArgOrProperty property.
     * 
     */
    public java.lang.Object[] getMetaOrConstructorArgOrProperty();

    /**
     * Gets the value of the metaOrConstructorArgOrProperty property.
     * 
     */
    public java.lang.Object getMetaOrConstructorArgOrProperty(int index);

    /**
     * Gets the value of the metaOrConstructorArgOrProperty property.
     * 
     */
    public int getMetaOrConstructorArgOrPropertyLength();

    /**
     * Sets the value of the metaOrConstructorArgOrProperty property.
     * 
     */
    public void setMetaOrConstructorArgOrProperty(java.lang.Object[] values);

    /**
     * Sets the value of the metaOrConstructorArgOrProperty property.
     * 
     */
    public java.lang.Object setMetaOrConstructorArgOrProperty(int index, java.lang.Object value);

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value);

    /**
     * Gets the value of the clazz property.
     * 
     */
    public String getClazz();

    /**
     * Sets the value of the clazz property.
     * 
     */
    public void setClazz(String value);

    /**
     * If set, indicates a parent bean definition to reference.
     * 
     */
    public String getParent();

    /**
     * If set, sets a parent bean definition to reference.
     * 
     */
    public void setParent(String value);

    /**
     * Gets the value of the scope property.
     * 
     */
    public String getScope();

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(String value);

    /**
     * Gets the value of the abstract property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAbstract();

    /**
     * Sets the value of the abstract property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAbstract(Boolean value);

    /**
     * Gets the value of the lazyInit property.
     * 
     * @return possible object is {@link DefaultableBoolean }
     * 
     */
    public DefaultableBoolean getLazyInit();

    /**
     * Sets the value of the lazyInit property.
     * 
     * @param value allowed object is {@link DefaultableBoolean }
     * 
     */
    public void setLazyInit(DefaultableBoolean value);

    /**
     * Gets the value of the autowire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutowire();

    /**
     * Sets the value of the autowire property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAutowire(String value);

    /**
     * Gets the value of the dependencyCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependencyCheck();

    /**
     * Sets the value of the dependencyCheck property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDependencyCheck(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDependsOn(String value);

    /**
     * Gets the value of the autowireCandidate property.
     * 
     * @return possible object is {@link DefaultableBoolean }
     * 
     */
    public DefaultableBoolean getAutowireCandidate();

    /**
     * Sets the value of the autowireCandidate property.
     * 
     * @param value allowed object is {@link DefaultableBoolean }
     * 
     */
    public void setAutowireCandidate(DefaultableBoolean value);

    /**
     * Gets the value of the primary property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrimary();

    /**
     * Sets the value of the primary property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrimary(Boolean value);

    /**
     * Gets the value of the initMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitMethod();

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInitMethod(String value);

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestroyMethod();

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestroyMethod(String value);

    /**
     * Gets the value of the factoryMethod property.
     * 
     */
    public String getFactoryMethod();

    /**
     * Sets the value of the factoryMethod property.
     * 
     */
    public void setFactoryMethod(String value);

    /**
     * Gets the value of the factoryBean property.
     * 
     */
    public String getFactoryBean();

    /**
     * Sets the value of the factoryBean property.
     * 
     */
    public void setFactoryBean(String value);

    /**
     * Gets a map that contains additional attributes, keyed by their
     * qualified names.
     * 
     */
    public java.util.Map<QName, String> getOtherAttributes();

}
