/*
 * Declares a tag library mapping from a URI, held as this package's String interface, to a
 * PathType location, plus an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TaglibType {
	String getTaglibUri();
	
	void setTaglibUri(String value);
	
	PathType getTaglibLocation();
	
	void setTaglibLocation(final PathType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
