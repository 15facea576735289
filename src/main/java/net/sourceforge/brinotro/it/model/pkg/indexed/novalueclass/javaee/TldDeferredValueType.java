/*
 * Declares a deferred-value record: one expected type as a FullyQualifiedClassType, plus an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TldDeferredValueType {
	FullyQualifiedClassType getType();
	
	void setType(final FullyQualifiedClassType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
