/*
 * Shared shape for list and set: a description plus one mixed child list, with the value type
 * inherited from CollectionType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface ListOrSetType
extends CollectionType
{
	Description getDescription();

	void setDescription(Description description);

	java.util.List<Object> getBeanOrRefOrIdref();

}
