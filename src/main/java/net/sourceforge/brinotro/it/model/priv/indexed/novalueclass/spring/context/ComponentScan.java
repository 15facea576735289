/*
 * Describes a component-scan setting as two indexed lists of FilterType objects, include and
 * exclude, plus seven scalar attributes. The flag setters take a boxed Boolean while the getters
 * return boolean, so an implementation has to decide what an unset flag reads as.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

public interface ComponentScan {

    FilterType[] getIncludeFilter();

    FilterType getIncludeFilter(int idx);

    int getIncludeFilterLength();

    void setIncludeFilter(FilterType[] values);

    /**
     * Returns the element it stored at idx, not the one it replaced.
     */
    FilterType setIncludeFilter(int idx, FilterType value);

    FilterType[] getExcludeFilter();

    FilterType getExcludeFilter(int idx);

    int getExcludeFilterLength();

    void setExcludeFilter(FilterType[] values);

    FilterType setExcludeFilter(int idx, FilterType value);

    String getBasePackage();

    void setBasePackage(String value);

    String getResourcePattern();

    void setResourcePattern(String value);

    boolean isUseDefaultFilters();

    void setUseDefaultFilters(Boolean value);

    boolean isAnnotationConfig();

    void setAnnotationConfig(Boolean value);

    String getNameGenerator();

    void setNameGenerator(String value);

    String getScopeResolver();

    void setScopeResolver(String value);

    String getScopedProxy();

    void setScopedProxy(String value);
}
