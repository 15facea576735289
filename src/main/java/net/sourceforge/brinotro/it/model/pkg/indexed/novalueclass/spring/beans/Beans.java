package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

/**
 * Java content class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;group ref="{http://www.springframework.org/schema/beans}beanDefinitions"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}alias"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}import"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="default-lazy-init" type="{http://www.springframework.org/schema/beans}defaultable-boolean" />
 *       &lt;attribute name="default-merge" type="{http://www.springframework.org/schema/beans}defaultable-boolean" />
 *       &lt;attribute name="default-autowire" type="{http://www.springframework.org/schema/beans}defaultable-autowire" />
 *       &lt;attribute name="default-dependency-check" type="{http://www.springframework.org/schema/beans}defaultable-dependency-check" />
 *       &lt;attribute name="default-autowire-candidates" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-init-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-destroy-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Beans {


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
     * Gets the value of the importOrAliasOrBean property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link BeanImpl }
     * {@link AliasImpl }
     * {@link ImportImpl }
     * 
     * 
     * @return
     *     The value of the importOrAliasOrBean property.
     */
    Object[] getImportOrAliasOrBean();

    /**
     * Entries mix BeanImpl, AliasImpl and ImportImpl in document order, so callers must check the
     * type of each.
     */
    Object getImportOrAliasOrBean(int index);

    int getImportOrAliasOrBeanLength();

    /**
     * Replaces the whole choice array in one call; per-slot changes go through the indexed setter.
     */
    void setImportOrAliasOrBean(Object[] values);

    /**
     * Writes a single slot and returns an Object; the length stays the same.
     */
    Object setImportOrAliasOrBean(int index, Object value);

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
     * Gets the value of the defaultAutowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultAutowire();

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultAutowire(String value);

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultDependencyCheck();

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultDependencyCheck(String value);

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultAutowireCandidates();

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultAutowireCandidates(String value);

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultInitMethod();

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultInitMethod(String value);

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultDestroyMethod();

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultDestroyMethod(String value);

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
