/*
 * Subtype of NonEmptyStringType that declares no members of its own, so it only narrows the type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface ServletNameType
    extends NonEmptyStringType
{
}
