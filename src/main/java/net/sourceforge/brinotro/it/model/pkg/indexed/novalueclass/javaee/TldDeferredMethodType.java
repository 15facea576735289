/*
 * Declares a deferred-method record: one method signature held as this package's String interface,
 * plus a plain java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TldDeferredMethodType {
	String getMethodSignature();
	
	void setMethodSignature(final String value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
