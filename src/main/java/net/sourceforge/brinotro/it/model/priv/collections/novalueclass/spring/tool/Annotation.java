/*
 * Declares an annotation's properties: expected and assignable-to type references, one exports
 * entry, a list of registers-scope entries reached only through its getter, and a kind string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool;

import java.util.List;

public interface Annotation {

	TypedParameterType getExpectedType();

	void setExpectedType(TypedParameterType value);

	TypedParameterType getAssignableTo();

	void setAssignableTo(TypedParameterType value);

	ExportsType getExports();

	void setExports(ExportsType value);

	List<RegistersScopeType> getRegistersScope();

	String getKind();

	void setKind(String value);

}
