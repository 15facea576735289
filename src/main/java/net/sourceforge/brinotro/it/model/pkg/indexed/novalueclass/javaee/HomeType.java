/*
 * Adds no members to FullyQualifiedClassType, so a home value can be passed wherever that type is
 * expected.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface HomeType extends FullyQualifiedClassType {
// base class: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType
}
