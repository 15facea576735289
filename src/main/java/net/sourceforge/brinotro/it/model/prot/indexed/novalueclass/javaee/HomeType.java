/*
 * Inherits everything from FullyQualifiedClassType and declares no members of its own.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface HomeType extends FullyQualifiedClassType {
}
