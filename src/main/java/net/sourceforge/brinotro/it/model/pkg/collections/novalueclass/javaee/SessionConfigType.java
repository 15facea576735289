/*
 * Holds one XsdIntegerType timeout object and a plain java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface SessionConfigType {

	public XsdIntegerType getSessionTimeout();
	public void setSessionTimeout(XsdIntegerType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
