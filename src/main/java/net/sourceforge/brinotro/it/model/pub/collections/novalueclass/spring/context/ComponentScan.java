package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context;

import java.util.List;

/**
 * Both filter lists are live and have no setters; callers add or remove through the returned
 * reference.
 */
public interface ComponentScan {

    /**
     * Gets the value of the includeFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the includeFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIncludeFilter().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterType }
     *
     *
     */
    List<FilterType> getIncludeFilter();

    /**
     * Gets the value of the excludeFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludeFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExcludeFilter().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterType }
     *
     *
     */
    List<FilterType> getExcludeFilter();

    /**
     * Gets the value of the basePackage property.
     *
     * @return possible object is {@link String }
     *
     */
    String getBasePackage();

    /**
     * Sets the value of the basePackage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setBasePackage(String value);

    /**
     * Gets the value of the resourcePattern property.
     *
     * @return possible object is {@link String }
     *
     */
    String getResourcePattern();

    /**
     * Sets the value of the resourcePattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setResourcePattern(String value);

    /**
     * Gets the value of the useDefaultFilters property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    boolean isUseDefaultFilters();

    /**
     * Sets the value of the useDefaultFilters property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    void setUseDefaultFilters(Boolean value);

    /**
     * Gets the value of the annotationConfig property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    boolean isAnnotationConfig();

    /**
     * Sets the value of the annotationConfig property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    void setAnnotationConfig(Boolean value);

    /**
     * Gets the value of the nameGenerator property.
     *
     * @return possible object is {@link String }
     *
     */
    String getNameGenerator();

    /**
     * Sets the value of the nameGenerator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setNameGenerator(String value);

    /**
     * Gets the value of the scopeResolver property.
     *
     * @return possible object is {@link String }
     *
     */
    String getScopeResolver();

    /**
     * Sets the value of the scopeResolver property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setScopeResolver(String value);

    /**
     * Gets the value of the scopedProxy property.
     *
     * @return possible object is {@link String }
     *
     */
    String getScopedProxy();

    /**
     * Sets the value of the scopedProxy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setScopedProxy(String value);

}
