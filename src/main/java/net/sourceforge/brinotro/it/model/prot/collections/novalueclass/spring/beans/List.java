/*
 * Adds a DefaultableBoolean merge flag to the shared list-or-set shape.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface List extends ListOrSetType {
	DefaultableBoolean getMerge();
	void setMerge(DefaultableBoolean value);
}
