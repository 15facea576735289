/*
 * Pairs a web module URI path with a context root, plus an id. The root uses this package's String
 * interface.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface WebType {

	PathType getWebUri();

	void setWebUri(PathType value);

	String getContextRoot();

	void setContextRoot(String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
