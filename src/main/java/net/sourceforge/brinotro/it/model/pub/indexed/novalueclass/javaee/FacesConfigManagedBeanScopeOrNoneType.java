/*
 * Extends this package's String type without adding members, giving the scope field its own type
 * name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanScopeOrNoneType extends net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String
{

}
