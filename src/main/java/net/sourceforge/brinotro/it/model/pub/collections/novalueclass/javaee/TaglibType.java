/*
 * Pairs a taglib URI, typed as the package's String wrapper rather than java.lang.String, with a
 * PathType location and an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface TaglibType
{
    String getTaglibUri();
    void setTaglibUri(String newvalue);
    PathType getTaglibLocation();
    void setTaglibLocation(PathType newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
