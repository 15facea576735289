/*
 * Declares nothing beyond the package-level String interface it extends.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface GenericBooleanType extends String {
}
