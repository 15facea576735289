/*
 * Describes a web resource collection: a name in the String wrapper, plus lists of descriptions,
 * URL patterns and plain java.lang.String HTTP methods. The lists have no setters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface WebResourceCollectionType
{
    String getWebResourceName();
    void setWebResourceName(String newvalue);
    List<DescriptionType> getDescription();
    List<UrlPatternType> getUrlPattern();
    List<java.lang.String> getHttpMethod();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
