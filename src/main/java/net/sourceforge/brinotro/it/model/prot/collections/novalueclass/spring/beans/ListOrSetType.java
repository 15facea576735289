/*
 * Shared shape for list and set elements: an optional description and a list of mixed items that
 * callers must type-check.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface ListOrSetType extends CollectionType {

	Description getDescription();
	void setDescription(Description value);
	java.util.List<Object> getBeanOrRefOrIdref();
}
