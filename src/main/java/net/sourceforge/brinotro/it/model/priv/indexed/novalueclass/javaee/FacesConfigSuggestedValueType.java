/*
 * Adds no members and only retypes this package's own String interface, not java.lang.String.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigSuggestedValueType
	extends net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String
{
}
