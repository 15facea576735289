package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * Contract for an ordered list of method parameter types accessed by position.
 */
public interface MethodParamsType
{
	/**
	 * Gets the live list of this property; changes to it change this object.
	 */
	List<JavaTypeType> getMethodParam();

	/**
	 * The id is declared as java.lang.String.
	 */
	java.lang.String getId();

	/**
	 * Only the id has a setter. Parameters are changed through the list above, and their order
	 * must match the method signature.
	 */
	void setId( java.lang.String id );
}
