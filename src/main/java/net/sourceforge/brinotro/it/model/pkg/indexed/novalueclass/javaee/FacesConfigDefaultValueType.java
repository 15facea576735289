/*
 * Adds no members to the package-level String interface it extends.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigDefaultValueType extends String {
}
