/*
 * Declares the type and identifier string properties of an exports entry.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool;

public interface ExportsType {

	String getType();

	void setType(String value);

	String getIdentifier();

	void setIdentifier(String value);

}
