/*
 * Accessor contract for a component-scan element: two filter lists, a base package, a resource
 * pattern, three string settings and two flags. The flag setters take a boxed Boolean, so null can
 * be stored, while the getters return a primitive.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

import java.util.List;

public interface ComponentScan {

    List<FilterType> getIncludeFilter();

    List<FilterType> getExcludeFilter();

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
