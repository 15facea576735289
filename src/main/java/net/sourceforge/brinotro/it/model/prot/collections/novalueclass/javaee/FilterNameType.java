/*
 * Adds no members to NonEmptyStringType, giving filter names their own type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FilterNameType extends NonEmptyStringType {

}
