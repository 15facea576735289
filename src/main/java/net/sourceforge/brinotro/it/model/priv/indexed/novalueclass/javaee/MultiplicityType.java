/*
 * Typed multiplicity value; it adds no members to the String interface it extends.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MultiplicityType extends String
{
	//no methods
}
