/*
 * Declares the single name property of a registers-scope entry.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool;

public interface RegistersScopeType {

	String getName();

	void setName(String value);

}
