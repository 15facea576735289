/*
 * Supertype that gives an id string, with getter and setter, to the types extending it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface IdentifiedType
{
	String getId();

	void setId(String id);

}
