/*
 * Subtype of XsdNMTOKENType that declares no members, so it only narrows the type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface TldCanonicalNameType
    extends XsdNMTOKENType
{
}
