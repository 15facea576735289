/*
 * Links a taglib URI to a PathType location, plus an id. The URI is held in the package's String
 * wrapper rather than java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TaglibType {
    public String getTaglibUri();

    public void setTaglibUri(String taglibUri);

    public PathType getTaglibLocation();

    public void setTaglibLocation(PathType taglibLocation);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
