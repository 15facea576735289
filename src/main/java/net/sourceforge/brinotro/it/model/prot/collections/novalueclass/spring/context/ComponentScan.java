package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

import java.util.List;

/**
 * Contract for a component-scan element: filter lists are live and mutable, and the remaining
 * properties are simple values.
 */
public interface ComponentScan {


    /**
     * Gets the rest of the filter items of the list property 'includeFilter'.
     * <p>
     * For this property there is no adder (setter method) because the underlying type is a collection - just get the collection (here a List instance) and add values to it.
     * <p>
     * Objects of the following type(s) are allowed in the list:
     * {@link FilterType }
     * 
     * @see FilterType
     */
    List<FilterType> getIncludeFilter();

    /**
     * Gets the rest of the filter items of the list property 'excludeFilter'.
     * <p>
     * For this property there is no adder (setter method) because the underlying type is a collection - just get the collection (here a List instance) and add values to it.
     * <p>
     * Objects of the following type(s) are allowed in the list:
     * {@link FilterType }
     * 
     * @see FilterType
     */
    List<FilterType> getExcludeFilter();

    /**
     * Gets the value of the basePackage property.
     * 
     */
    String getBasePackage();

    /**
     * Sets the value of the basePackage property.
     * 
     * @see #getBasePackage()
     */
    void setBasePackage(String value);

    /**
     * Gets the value of the resourcePattern property.
     * 
     */
    String getResourcePattern();

    /**
     * Sets the value of the resourcePattern property.
     * 
     * @see #getResourcePattern()
     */
    void setResourcePattern(String value);

    /**
     * Gets the value of the useDefaultFilters property.
     * 
     */
    boolean isUseDefaultFilters();

    /**
     * Sets the value of the useDefaultFilters property.
     * 
     * @see #isUseDefaultFilters()
     */
    void setUseDefaultFilters(Boolean value);

    /**
     * Gets the value of the annotationConfig property.
     * 
     */
    boolean isAnnotationConfig();

    /**
     * Sets the value of the annotationConfig property.
     * 
     * @see #isAnnotationConfig()
     */
    void setAnnotationConfig(Boolean value);

    /**
     * Gets the value of the nameGenerator property.
     * 
     */
    String getNameGenerator();

    /**
     * Sets the value of the nameGenerator property.
     * 
     * @see #getNameGenerator()
     */
    void setNameGenerator(String value);

    /**
     * Gets the value of the scopeResolver property.
     * 
     */
    String getScopeResolver();

    /**
     * Sets the value of the scopeResolver property.
     * 
     * @see #getScopeResolver()
     */
    void setScopeResolver(String value);

    /**
     * Gets the value of the scopedProxy property.
     * 
     */
    String getScopedProxy();

    /**
     * Sets the value of the scopedProxy property.
     * 
     * @see #getScopedProxy()
     */
    void setScopedProxy(String value);

}
