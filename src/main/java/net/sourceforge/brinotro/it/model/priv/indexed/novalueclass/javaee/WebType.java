/*
 * Pairs a web module URI of type PathType with a context root of this package's String type, plus
 * an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface WebType
{
    PathType getWebUri();
    void setWebUri(PathType newvalue);
    String getContextRoot();
    void setContextRoot(String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
