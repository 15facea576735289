/*
 * Adds no members to the package's String interface, not java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FullyQualifiedClassType extends String {
}
