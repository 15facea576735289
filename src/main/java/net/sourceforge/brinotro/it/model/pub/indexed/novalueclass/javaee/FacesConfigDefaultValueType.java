/*
 * Extends this package's String type without adding members, so it can be passed wherever that
 * type is expected.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigDefaultValueType extends net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String
{

}
