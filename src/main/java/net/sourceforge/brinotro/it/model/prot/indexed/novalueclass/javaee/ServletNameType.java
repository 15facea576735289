/*
 * Adds no members of its own; everything comes from NonEmptyStringType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServletNameType extends NonEmptyStringType {
}
