/*
 * Declares a servlet mapping: a servlet name, a list of URL patterns that has a getter but no
 * setter, and a raw id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface ServletMappingType
{
    ServletNameType getServletName();
    void setServletName(ServletNameType newvalue);
    List<UrlPatternType> getUrlPattern();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
