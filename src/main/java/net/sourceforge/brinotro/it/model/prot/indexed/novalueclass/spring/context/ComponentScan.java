package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context;

/**
 * Contract for the component-scan element. Both filter lists are exposed as arrays with indexed
 * access and a length, and the two boolean attributes read as primitives while being written as
 * nullable Boolean.
 */
public interface ComponentScan {

    FilterType[] getIncludeFilter();

    /**
     * Reads one include filter by position. An index outside the current array fails rather than
     * returning null.
     */
    FilterType getIncludeFilter(int idx);

    /**
     * Gives the number of include filters, so callers can loop over the indexed getter without
     * first taking a copy of the array.
     */
    int getIncludeFilterLength();

    void setIncludeFilter(FilterType[] values);

    /**
     * Replaces the filter at an existing position and returns the value stored. It does not grow
     * the array.
     */
    FilterType setIncludeFilter(int idx, FilterType value);

    FilterType[] getExcludeFilter();

    FilterType getExcludeFilter(int idx);

    int getExcludeFilterLength();

    void setExcludeFilter(FilterType[] values);

    /**
     * Replaces the exclude filter at an existing position and returns the value stored. The array
     * is not grown.
     */
    FilterType setExcludeFilter(int idx, FilterType value);

    /**
     * Gets the value of the basePackage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getBasePackage();

    /**
     * Sets the value of the basePackage property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setBasePackage(String value);

    /**
     * Gets the value of the resourcePattern property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getResourcePattern();

    /**
     * Sets the value of the resourcePattern property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setResourcePattern(String value);

    /**
     * Gets the value of the useDefaultFilters property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    boolean isUseDefaultFilters();

    /**
     * Sets the value of the useDefaultFilters property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    void setUseDefaultFilters(Boolean value);

    /**
     * Gets the value of the annotationConfig property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    boolean isAnnotationConfig();

    /**
     * Sets the value of the annotationConfig property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    void setAnnotationConfig(Boolean value);

    /**
     * Gets the value of the nameGenerator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getNameGenerator();

    /**
     * Sets the value of the nameGenerator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setNameGenerator(String value);

    /**
     * Gets the value of the scopeResolver property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getScopeResolver();

    /**
     * Sets the value of the scopeResolver property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setScopeResolver(String value);

    /**
     * Gets the value of the scopedProxy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getScopedProxy();

    /**
     * Sets the value of the scopedProxy property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setScopedProxy(String value);

}
