/*
 * Holds a method signature typed as this package's String interface, plus a plain java.lang.String
 * id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface TldDeferredMethodType {

	public String getMethodSignature();
	public void setMethodSignature(String value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
