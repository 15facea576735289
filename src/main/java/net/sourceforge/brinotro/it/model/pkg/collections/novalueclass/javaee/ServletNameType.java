/*
 * Subtype of NonEmptyStringType with no members of its own; it only narrows the type accepted
 * where servlet names are expected.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface ServletNameType extends NonEmptyStringType {

}
