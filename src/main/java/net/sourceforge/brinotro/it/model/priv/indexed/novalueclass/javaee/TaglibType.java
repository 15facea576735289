/*
 * Pairs a URI, held in the package String wrapper rather than java.lang.String, with a PathType
 * location and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TaglibType {
    public String getTaglibUri();
    public void setTaglibUri(String taglibUri);
    public PathType getTaglibLocation();
    public void setTaglibLocation(PathType taglibLocation);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
