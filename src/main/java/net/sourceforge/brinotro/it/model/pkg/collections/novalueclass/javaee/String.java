/*
 * Wraps a java.lang.String value with a java.lang.String id. Inside this package it shadows
 * java.lang.String, which is why the fully qualified name is spelled out.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface String {

	public java.lang.String getValue();
	public void setValue(java.lang.String value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
