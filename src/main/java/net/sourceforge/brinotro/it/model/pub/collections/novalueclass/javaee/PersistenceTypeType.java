/*
 * Marks a persistence type value as a member-less subtype of this package's String type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface PersistenceTypeType
  extends net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String
{
}
