/*
 * Adds no members and is FullyQualifiedClassType under its own name, holding a fully qualified
 * class name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface HomeType
	extends net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType
{
}
