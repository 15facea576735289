/*
 * Holds a method signature as this package's String interface, which brings its own value and id,
 * plus an id for the entry itself.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface TldDeferredMethodType {

	String getMethodSignature();

	void setMethodSignature(String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
