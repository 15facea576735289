/*
 * Adds nothing to the package's String interface, so it is read as text plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface SessionTypeType extends String {
}
