/*
 * Narrows NonEmptyStringType without adding members, so a filter name can be passed wherever that
 * type is expected.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FilterNameType extends NonEmptyStringType {
// base class: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.NonEmptyStringType
}
