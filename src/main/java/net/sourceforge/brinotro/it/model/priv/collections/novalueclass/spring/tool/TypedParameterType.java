/*
 * Declares the single type string property of a typed parameter reference.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool;

public interface TypedParameterType {

	String getType();

	void setType(String value);

}
