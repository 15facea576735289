/*
 * Adds no members, so every method comes from NonEmptyStringType, which it only retypes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FilterNameType
	extends net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NonEmptyStringType
{
}
