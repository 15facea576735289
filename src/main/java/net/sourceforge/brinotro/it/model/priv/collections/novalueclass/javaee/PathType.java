/*
 * Gives path values their own subtype of the package String interface, with no members added.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface PathType
  extends net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String
{
}
