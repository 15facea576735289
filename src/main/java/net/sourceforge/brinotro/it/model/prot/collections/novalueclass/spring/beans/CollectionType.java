/*
 * Base for the collection elements, holding only the type name given to their values.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface CollectionType {
	String getValueType();
	void setValueType(String value);
}
