/*
 * Extends this package's String type and adds nothing, so it is usable wherever that type is
 * expected.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigFromViewIdType extends net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String
{

}
