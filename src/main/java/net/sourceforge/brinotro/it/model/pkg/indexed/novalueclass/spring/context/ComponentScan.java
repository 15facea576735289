package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context;

/**
 * Bean view of the component-scan element, with two indexed filter lists and scalar attributes.
 * The boolean getters never return null, although their setters accept null.
 */
public interface ComponentScan {

    /**
     * 获取includeFilter属性的值。
     * 
     * @return includeFilter的值。
     */
    FilterType[] getIncludeFilter();

    /**
     * Indexed read of one include filter. In the shown implementation this throws
     * IndexOutOfBoundsException when no list has been set.
     */
    FilterType getIncludeFilter(int idx);

    /**
     * Count of include filters. This is zero when no list has been set.
     */
    int getIncludeFilterLength();

    /**
     * 设置includeFilter属性的值。
     * 
     * @param value 要设置的includeFilter值。
     */
    void setIncludeFilter(FilterType[] value);

    /**
     * Replaces one element in place and returns the value that was stored. The list is not grown,
     * so idx must already be in range.
     */
    FilterType setIncludeFilter(int idx, FilterType value);

    /**
     * 获取excludeFilter属性的值。
     * 
     * @return excludeFilter的值。
     */
    FilterType[] getExcludeFilter();

    /**
     * Indexed read of one exclude filter. idx counts from zero, so it runs up to
     * getExcludeFilterLength() minus one.
     */
    FilterType getExcludeFilter(int idx);

    /**
     * Count of exclude filters. It bounds the indexed accessors: a length of 3 allows idx 0, 1 and
     * 2.
     */
    int getExcludeFilterLength();

    /**
     * 设置excludeFilter属性的值。
     * 
     * @param value 要设置的excludeFilter值。
     */
    void setExcludeFilter(FilterType[] value);

    /**
     * Replaces one exclude filter in place and returns the value stored there before. It is the
     * indexed counterpart of setExcludeFilter(FilterType[]).
     */
    FilterType setExcludeFilter(int idx, FilterType value);

    /**
     * 获取basePackage属性的值。
     * 
     * @return basePackage的值。
     */
    String getBasePackage();

    /**
     * 设置basePackage属性的值。
     * 
     * @param value 要设置的basePackage值。
     */
    void setBasePackage(String value);

    /**
     * 获取resourcePattern属性的值。
     * 
     * @return resourcePattern的值。
     */
    String getResourcePattern();

    /**
     * 设置resourcePattern属性的值。
     * 
     * @param value 要设置的resourcePattern值。
     */
    void setResourcePattern(String value);

    /**
     * 获取useDefaultFilters属性的值。
     * 
     * @return useDefaultFilters的值。
     */
    boolean isUseDefaultFilters();

    /**
     * 设置useDefaultFilters属性的值。
     * 
     * @param value 要设置的useDefaultFilters值。
     */
    void setUseDefaultFilters(Boolean value);

    /**
     * 获取annotationConfig属性的值。
     * 
     * @return annotationConfig的值。
     */
    boolean isAnnotationConfig();

    /**
     * 设置annotationConfig属性的值。
     * 
     * @param value 要设置的annotationConfig值。
     */
    void setAnnotationConfig(Boolean value);

    /**
     * 获取nameGenerator属性的值。
     * 
     * @return nameGenerator的值。
     */
    String getNameGenerator();

    /**
     * 设置nameGenerator属性的值。
     * 
     * @param value 要设置的nameGenerator值。
     */
    void setNameGenerator(String value);

    /**
     * 获取scopeResolver属性的值。
     * 
     * @return scopeResolver的值。
     */
    String getScopeResolver();

    /**
     * 设置scopeResolver属性的值。
     * 
     * @param value 要设置的scopeResolver值。
     */
    void setScopeResolver(String value);

    /**
     * 获取scopedProxy属性的值。
     * 
     * @return scopedProxy的值。
     */
    String getScopedProxy();

    /**
     * 设置scopedProxy属性的值。
     * 
     * @param value 要设置的scopedProxy值。
     */
    void setScopedProxy(String value);

}
