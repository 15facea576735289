/*
 * Declares a name/value pair, both held as XsdStringType objects, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface PropertyType {

	public XsdStringType getName();
	public void setName(XsdStringType value);

	public XsdStringType getValue();
	public void setValue(XsdStringType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
