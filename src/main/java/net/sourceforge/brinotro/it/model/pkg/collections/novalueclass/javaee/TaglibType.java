/*
 * Pairs a taglib URI, typed as this package's String interface, with a PathType location and a
 * java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface TaglibType {

	public String getTaglibUri();
	public void setTaglibUri(String value);

	public PathType getTaglibLocation();
	public void setTaglibLocation(PathType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
