/*
 * Pairs a servlet name with its URL patterns and an id; the name and id have setters, while the
 * patterns come only through a list getter with no setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ServletMappingType {
    
	ServletNameType getServletName();

	void setServletName(ServletNameType value);

    List<UrlPatternType> getUrlPattern();

    java.lang.String getId();

    void setId(java.lang.String value);

}
