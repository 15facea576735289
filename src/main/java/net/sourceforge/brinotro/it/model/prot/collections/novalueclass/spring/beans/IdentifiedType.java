/*
 * Gives an element a settable string identifier.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface IdentifiedType {
	String getId();
	void setId(String value);
}
