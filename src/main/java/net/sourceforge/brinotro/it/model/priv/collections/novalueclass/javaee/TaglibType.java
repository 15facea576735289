/*
 * Links a taglib URI to a location path, with an id. The URI uses this package's String interface
 * rather than java.lang.String, so the URI carries its own id as well.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface TaglibType {

	String getTaglibUri();

	void setTaglibUri(String value);

	PathType getTaglibLocation();

	void setTaglibLocation(PathType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
