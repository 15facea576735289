/*
 * Uses two string types. The resource name is the package's own String interface, while the HTTP
 * methods and the id are plain java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface WebResourceCollectionType {

    String getWebResourceName();

    void setWebResourceName(String value);

    List<DescriptionType> getDescription();

    List<UrlPatternType> getUrlPattern();

    List<java.lang.String> getHttpMethod();

    java.lang.String getId();

    void setId(java.lang.String value);

}
