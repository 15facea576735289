/*
 * Links a web module path to a context root. The context root is the package's String interface,
 * not java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface WebType {

    PathType getWebUri();

    void setWebUri(PathType value);

    String getContextRoot();

    void setContextRoot(String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
