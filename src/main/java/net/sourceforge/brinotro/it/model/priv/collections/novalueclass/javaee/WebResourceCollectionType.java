/*
 * Describes a named set of web resources by URL patterns and HTTP method names, plus a description
 * list and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface WebResourceCollectionType {

	String getWebResourceName();

	void setWebResourceName(String value);

    List<DescriptionType> getDescription();

    List<UrlPatternType> getUrlPattern();

    /**
     * HTTP methods are a list of java.lang.String, while the name above uses this package's String
     * interface.
     */
    List<java.lang.String> getHttpMethod();

    java.lang.String getId();

    void setId(java.lang.String value);

}
