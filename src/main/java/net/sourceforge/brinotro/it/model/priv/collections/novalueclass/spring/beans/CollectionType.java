/*
 * Base for collection types, holding only an optional value-type string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface CollectionType
{
	String getValueType();

	void setValueType(String valueType);

}
