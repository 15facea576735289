/*
 * Map collection with a description, an ordered list of EntryType entries, and a key-type string
 * beside the inherited value type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface MapType
extends CollectionType
{
	Description getDescription();

	void setDescription(Description description);

	java.util.List<EntryType> getEntry();

	String getKeyType();

	void setKeyType(String keyType);

}
