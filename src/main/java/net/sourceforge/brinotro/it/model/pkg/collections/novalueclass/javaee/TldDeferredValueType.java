/*
 * Holds one FullyQualifiedClassType type and a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface TldDeferredValueType {

	public FullyQualifiedClassType getType();
	public void setType(FullyQualifiedClassType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
