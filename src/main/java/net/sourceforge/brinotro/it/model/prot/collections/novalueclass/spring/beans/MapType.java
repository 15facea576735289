/*
 * Extends the collection base with a key type name, an optional description and the entries in
 * list order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface MapType extends CollectionType {
	Description getDescription();
	void setDescription(Description value);
	java.util.List<EntryType> getEntry();
	String getKeyType();
	void setKeyType(String value);
}
