package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

import java.util.List;

/**
 * <p>Java interface for component-scan element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * <p>
 * <pre>
 * &lt;element name="component-scan">
 *   &lt;complexType name="">
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.springframework.org/schema/context}component-scan-type">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.springframework.org/schema/context}include-filter" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.springframework.org/schema/context}exclude-filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}base-package" use="required"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}resource-pattern"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}use-default-filters"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}annotation-config"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}name-generator"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}scope-resolver"/>
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}scoped-proxy"/>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface ComponentScan {

    /**
     * Gets the value of the includeFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeFilter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterType includeFilter }
     */
    public List<FilterType> getIncludeFilter();

    /**
     * Gets the value of the excludeFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeFilter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterType excludeFilter }
     */
    public List<FilterType> getExcludeFilter();

    /**
     * Gets the value of the basePackage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBasePackage();

    /**
     * Sets the value of the basePackage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBasePackage(String value);

    /**
     * Gets the value of the resourcePattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourcePattern();

    /**
     * Sets the value of the resourcePattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourcePattern(String value);

    /**
     * Gets the value of the useDefaultFilters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isUseDefaultFilters();

    /**
     * Sets the value of the useDefaultFilters property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseDefaultFilters(Boolean value);

    /**
     * Gets the value of the annotationConfig property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAnnotationConfig();

    /**
     * Sets the value of the annotationConfig property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAnnotationConfig(Boolean value);

    /**
     * Gets the value of the nameGenerator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameGenerator();

    /**
     * Sets the value of the nameGenerator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameGenerator(String value);

    /**
     * Gets the value of the scopeResolver property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopeResolver();

    /**
     * Sets the value of the scopeResolver property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopeResolver(String value);

    /**
     * Gets the value of the scopedProxy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopedProxy();

    /**
     * Sets the value of the scopedProxy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopedProxy(String value);

}
