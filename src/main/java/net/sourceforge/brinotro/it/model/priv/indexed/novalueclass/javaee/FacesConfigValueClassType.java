/*
 * Adds no members and only retypes FullyQualifiedClassType, which holds fully qualified class
 * names.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigValueClassType
	extends net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType
{
}
