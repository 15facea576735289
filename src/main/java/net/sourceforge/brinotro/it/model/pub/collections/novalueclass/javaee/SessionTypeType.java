/*
 * Subtype of this package's own String wrapper, not of java.lang.String, and it adds no members.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface SessionTypeType
    extends String
{
}
